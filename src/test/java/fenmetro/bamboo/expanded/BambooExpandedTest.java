/*
 * Checks that after StandInHost.load() each bamboo block is registered under the mod's namespace,
 * and that every block but the wall sign has an item that holds that same block object. Only the
 * five plank-shaped blocks may have fire values, burn 5 and spread 20; the rest must have none. It
 * also checks that the sign item's field_8918 is the wall sign, and that the boat entity type and
 * boat item are registered as "bamboo_boat".
 */
package fenmetro.bamboo.expanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1747;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class BambooExpandedTest {

    /**
     * Puts the path in the mod's namespace, so each lookup checks the exact id the mod registered.
     */
    private static class_2960 id(String path) {
        return new class_2960(BambooExpandedIdentifier.MODID, path);
    }

    @Test
    void startRegistersEachBlockWithItsItemAndFlammability() throws Exception {
        // load() runs the entry points only on its first call in the JVM, so this test gets the
        // same registrations whichever test class runs first.
        StandInHost.load();
        Map<String, class_2248> blocks = new LinkedHashMap<>();
        blocks.put("bamboo_planks", BambooExpanded.BAMBOO_PLANKS);
        blocks.put("bamboo_slab", BambooExpanded.BAMBOO_SLAB);
        blocks.put("bamboo_stairs", BambooExpanded.BAMBOO_STAIRS);
        blocks.put("bamboo_fence", BambooExpanded.BAMBOO_FENCE);
        blocks.put("bamboo_fence_gate", BambooExpanded.BAMBOO_FENCE_GATE);
        blocks.put("bamboo_button", BambooExpanded.BAMBOO_BUTTON);
        blocks.put("bamboo_door", BambooExpanded.BAMBOO_DOOR);
        blocks.put("bamboo_trapdoor", BambooExpanded.BAMBOO_TRAPDOOR);
        blocks.put("bamboo_pressure_plate", BambooExpanded.BAMBOO_PRESSURE_PLATE);
        blocks.put("bamboo_sign", BambooExpanded.BAMBOO_SIGN);
        blocks.put("bamboo_wall_sign", BambooExpanded.BAMBOO_WALL_SIGN);
        // Doors, trapdoors, buttons, pressure plates and signs are left out, so their entry must
        // be null.
        List<String> flammable = Arrays.asList("bamboo_planks", "bamboo_slab", "bamboo_stairs", "bamboo_fence", "bamboo_fence_gate");

        for (Map.Entry<String, class_2248> block : blocks.entrySet()) {
            String path = block.getKey();
            // assertSame needs the very instance the mod holds in its field, not just an equal
            // block; the path is the failure message.
            assertSame(block.getValue(), class_2378.field_11146.method_10223(id(path)), path);
            if (!path.equals("bamboo_wall_sign")) {
                // The cast fails the test if the item registered under this path is not a
                // class_1747.
                assertSame(block.getValue(), ((class_1747) class_2378.field_11142.method_10223(id(path))).method_7711(), path);
            }
            // The default FlammableBlockRegistry gives null for a block that was never added.
            FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block.getValue());
            if (flammable.contains(path)) {
                assertEquals(5, fire.burn, path);
                assertEquals(20, fire.spread, path);
            } else {
                assertNull(fire, path);
            }
        }
        assertSame(BambooExpanded.BAMBOO_WALL_SIGN, ((class_1822) class_2378.field_11142.method_10223(id("bamboo_sign"))).field_8918);
        assertSame(BambooExpanded.BAMBOO_BOAT_ENTITY, class_2378.field_11145.method_10223(id("bamboo_boat")));
        assertSame(BambooExpanded.BAMBOO_BOAT, class_2378.field_11142.method_10223(id("bamboo_boat")));
    }
}
