/*
 * A player at (4, 64, -3) holds two boats and uses BambooBoatItem.method_7836 three times. Looking
 * straight down puts a boat at (4, 63, -3) that has the player's yaw, and it uses one boat from
 * the stack. In creative mode a second boat is placed and none is used. Looking straight up passes
 * and places nothing.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;

import fenmetro.bamboo.expanded.BambooExpanded;

class BambooBoatItemTest {

    @Test
    void usePlacesOneBoatOnTheWaterBelowAndPassesLookingUp() throws Exception {
        StandInHost.load();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.method_5814(4.0D, 64.0D, -3.0D);
        // A field_5965 of 90 makes the ray go straight down, so the hit, and with it the boat,
        // lands at the player's x and z.
        player.field_5965 = 90.0F;
        player.field_6031 = 30.0F;
        class_1799 stack = new class_1799(BambooExpanded.BAMBOO_BOAT, 2);
        player.method_6122(class_1268.field_5808, stack);

        class_1271<class_1799> result = BambooExpanded.BAMBOO_BOAT.method_7836(world, player, class_1268.field_5808);
        // method_29237(stack, world.field_9236) gives CONSUME here because the world was built
        // with false, so field_9236 is false; with true it would give SUCCESS.
        assertEquals("CONSUME", result.result);
        assertSame(stack, result.value);
        assertEquals(1, world.entities.size());
        BambooBoatEntity boat = (BambooBoatEntity) world.entities.values().iterator().next();
        // The hit point comes out of a ray computation, so positions are compared within 1e-6.
        assertEquals(4.0D, boat.method_23317(), 1.0E-6D);
        assertEquals(63.0D, boat.method_23318(), 1.0E-6D);
        assertEquals(-3.0D, boat.method_23321(), 1.0E-6D);
        assertEquals(30.0F, boat.field_6031);
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, boat.getBambooBoatType());
        // Two boats minus the one used leaves 1.
        assertEquals(1, stack.method_7947());

        // When field_7477 is set, the item skips method_7934, so the count stays at 1 even though
        // a second boat spawns.
        player.field_7503.field_7477 = true;
        BambooExpanded.BAMBOO_BOAT.method_7836(world, player, class_1268.field_5808);
        assertEquals(2, world.entities.size());
        assertEquals(1, stack.method_7947());

        player.field_5965 = -90.0F;
        // Looking up misses every block, so the item returns method_22430's PASS before it builds
        // a boat.
        assertEquals("PASS", BambooExpanded.BAMBOO_BOAT.method_7836(world, player, class_1268.field_5808).result);
        assertEquals(2, world.entities.size());
    }
}
