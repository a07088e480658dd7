/*
 * Checks that a new boat defaults to the BAMBOO type, with the bamboo boat item and bamboo planks.
 * It also checks that the type survives a write to a tag and a read back, stored as the string
 * "bamboo". It pins the fallbacks too: an unknown or null name, or an id out of range, gives
 * BAMBOO, and reading an empty tag leaves the type as it was.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenmetro.bamboo.expanded.BambooExpanded;

class BambooBoatEntityTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load();
    }

    @Test
    void boatIsBambooAndItsTypeTravelsThroughATag() {
        // Uses the constructor that takes a position; the read-back boat below uses the one that
        // takes the registered entity type.
        BambooBoatEntity boat = new BambooBoatEntity(new class_1937(false), 0.0D, 63.0D, 0.0D);
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, boat.getBambooBoatType());
        assertSame(BambooExpanded.BAMBOO_BOAT, boat.method_7557());
        assertSame(BambooExpanded.BAMBOO_PLANKS, boat.getPlanks());

        class_2487 tag = new class_2487();
        boat.method_5652(tag);
        assertEquals("bamboo", tag.method_10558("BambooBoatType"));
        // A separate boat reads the tag, so the key written and the key read must match.
        BambooBoatEntity read = new BambooBoatEntity(BambooBoatRegistry.BAMBOO_BOAT_ENTITY, new class_1937(false));
        read.method_5749(tag);
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, read.getBambooBoatType());
    }

    @Test
    void unknownNamesAndIdsGiveTheFirstTypeAndAMissingTagChangesNothing() {
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, BambooBoatEntity.BambooBoatType.getTypeFromString("oak"));
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, BambooBoatEntity.BambooBoatType.getTypeFromString(null));
        // -1 and 5 cover an id below and above the valid ones.
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, BambooBoatEntity.BambooBoatType.byId(-1));
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, BambooBoatEntity.BambooBoatType.byId(5));

        BambooBoatEntity boat = new BambooBoatEntity(new class_1937(false), 0.0D, 63.0D, 0.0D);
        // An empty tag has no BambooBoatType key; reading it must not throw, and the boat keeps
        // BAMBOO.
        boat.method_5749(new class_2487());
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, boat.getBambooBoatType());
    }
}
