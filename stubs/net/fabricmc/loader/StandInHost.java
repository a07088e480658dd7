// Stands in for the game and Fabric Loader: loads the mod through fabric.mod.json and prints what it handed over.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1059;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_898;

public final class StandInHost {
    /** What the callbacks for the signs atlas registered when it was stitched. */
    public static final ClientSpriteRegistryCallback.Registry SIGN_SPRITES = new ClientSpriteRegistryCallback.Registry();

    private static String modId;

    private StandInHost() {
    }

    /**
     * Once per JVM: creates each main entry point and initializes it, then each client entry
     * point, then stitches the signs atlas. Returns the mod's id.
     */
    public static synchronized String load() throws IOException, ReflectiveOperationException {
        if (modId != null) {
            return modId;
        }
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, JsonObject.class);
        }
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Runs every main and then every client entry point in one JVM, whereas Fabric Loader
        // calls client entry points only in a client environment.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        // Fires the signs atlas callbacks once, right after the entry points, while the game fires
        // them each time it stitches that atlas.
        class_1059 signs = new class_1059(class_4722.field_21708);
        for (ClientSpriteRegistryCallback callback : ClientSpriteRegistryCallback.event(class_4722.field_21708).listeners) {
            callback.registerSprites(signs, SIGN_SPRITES);
        }
        return modId;
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        // Accepts only a plain class name with a no-argument constructor; Fabric Loader also takes
        // field and method references and entries that name a language adapter.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** Loads the mod and prints what it registered; a failing entry point ends it with an error. */
    public static void main(String[] args) throws Exception {
        String namespace = load() + ":";
        printIds("block", class_2378.field_11146, namespace);
        printIds("item", class_2378.field_11142, namespace);
        printIds("entity type", class_2378.field_11145, namespace);
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(class_2378.field_11146.method_10223(id));
            if (entry != null && id.toString().startsWith(namespace)) {
                System.out.println("flammable " + id + " burn " + entry.burn + " spread " + entry.spread);
            }
        }
        for (class_2960 channel : ClientSidePacketRegistry.CONSUMERS.keySet()) {
            System.out.println("packet channel " + channel);
        }
        for (Map.Entry<class_1299<?>, EntityRendererRegistry.Factory> renderer : EntityRendererRegistry.INSTANCE.factories.entrySet()) {
            Object built = renderer.getValue().create(new class_898(), new EntityRendererRegistry.Context());
            System.out.println("entity renderer " + class_2378.field_11145.method_10221(renderer.getKey()) + " " + built.getClass().getName());
        }
        for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.LAYERS.entrySet()) {
            System.out.println("render layer " + class_2378.field_11146.method_10221(layer.getKey()) + " " + layer.getValue().name);
        }
        for (class_2960 sprite : SIGN_SPRITES.sprites) {
            String[] parts = sprite.toString().split(":", 2);
            boolean found = StandInHost.class.getResource("/assets/" + parts[0] + "/textures/" + parts[1] + ".png") != null;
            System.out.println("sprite " + class_4722.field_21708 + " " + sprite + (found ? " found" : " missing"));
        }
    }

    private static <T> void printIds(String kind, class_2378<T> registry, String namespace) {
        for (class_2960 id : registry.method_10235()) {
            if (id.toString().startsWith(namespace)) {
                System.out.println(kind + " " + id + " " + registry.method_10223(id).getClass().getName());
            }
        }
    }
}
