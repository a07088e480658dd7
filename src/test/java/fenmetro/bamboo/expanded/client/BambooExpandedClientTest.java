/*
 * After StandInHost.load(), checks what the mod's entry points hand over on the client side. There
 * must be a consumer on the boat spawn channel and a factory for the boat entity type that builds
 * a BambooBoatRenderer. Only the door and the trapdoor may get the class_1921.method_23581()
 * layer. A second test checks that stitching the signs atlas registers only the bamboo sign
 * texture.
 */
package fenmetro.bamboo.expanded.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import org.junit.jupiter.api.Test;

import fenmetro.bamboo.expanded.BambooExpanded;
import fenmetro.bamboo.expanded.blocks.boat.BambooBoatEntitySpawnPacket;
import fenmetro.bamboo.expanded.blocks.boat.BambooBoatRenderer;

class BambooExpandedClientTest {

    @Test
    void clientStartRegistersSpawnPacketRendererAndCutoutLayers() throws Exception {
        StandInHost.load();
        assertTrue(ClientSidePacketRegistry.CONSUMERS.containsKey(BambooBoatEntitySpawnPacket.BAMBOO_BOAT_ENTITY_SPAWN_PACKET));
        // Calls the factory with a new dispatcher and an empty context, and checks the class of
        // the renderer it returns.
        assertTrue(EntityRendererRegistry.INSTANCE.factories.get(BambooExpanded.BAMBOO_BOAT_ENTITY)
                .create(new class_898(), new EntityRendererRegistry.Context()) instanceof BambooBoatRenderer);
        Map<class_2248, class_1921> cutout = new HashMap<>();
        cutout.put(BambooExpanded.BAMBOO_DOOR, class_1921.method_23581());
        cutout.put(BambooExpanded.BAMBOO_TRAPDOOR, class_1921.method_23581());
        // Comparing the whole map also fails if any other block was given a layer.
        assertEquals(cutout, BlockRenderLayerMap.LAYERS);
    }

    @Test
    void signsAtlasGetsTheSignTexture() throws Exception {
        StandInHost.load();
        // SIGN_SPRITES is filled once, when load() first stitches the signs atlas, so a second or
        // duplicate sprite from the mod would break this single-element list.
        assertEquals(Collections.singletonList(new class_2960("bambooexpanded", "entity/sign/bamboo")), StandInHost.SIGN_SPRITES.sprites);
    }
}
