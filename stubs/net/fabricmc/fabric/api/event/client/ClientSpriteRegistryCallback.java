// Stands in for Fabric API's ClientSpriteRegistryCallback.
package net.fabricmc.fabric.api.event.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1059;
import net.minecraft.class_2960;

public interface ClientSpriteRegistryCallback {
    /** The event of each atlas. */
    Map<class_2960, Event<ClientSpriteRegistryCallback>> EVENTS = new HashMap<>();

    void registerSprites(class_1059 atlasTexture, Registry registry);

    static Event<ClientSpriteRegistryCallback> event(class_2960 atlasId) {
        return EVENTS.computeIfAbsent(atlasId, id -> new Event<>());
    }

    /** Takes the textures that an atlas stitches. */
    class Registry {
        public final List<class_2960> sprites = new ArrayList<>();

        public void register(class_2960 id) {
            this.sprites.add(id);
        }
    }
}
