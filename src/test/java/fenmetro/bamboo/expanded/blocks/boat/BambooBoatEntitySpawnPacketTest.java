/*
 * Round-trips a moving bamboo boat through its spawn packet. The packet must be a
 * ServerSidePacketRegistry.CustomPacket on the boat spawn channel, and the consumer registered for
 * that channel must build a separate boat in the client world. That boat must match the original
 * in id, UUID, entity type, boat type, position, field_5965, yaw and velocity. A second test feeds
 * the packet with no client world and expects no exception.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1255;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_638;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BambooBoatEntitySpawnPacketTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load();
    }

    /**
     * The client world is a static field, so without this the world set by one test would still be
     * there for the other.
     */
    @AfterEach
    void unloadClientWorld() {
        class_310.method_1551().field_1687 = null;
    }

    private static BambooBoatEntity movingBoat() {
        // Values like -2.25 and 0.1 are unlike one another, so a swapped or dropped field shows up
        // after the round trip.
        BambooBoatEntity boat = new BambooBoatEntity(new class_1937(false), 1.5D, 63.0D, -2.25D);
        boat.field_5965 = 10.0F;
        boat.field_6031 = 90.0F;
        boat.method_18800(0.1D, 0.0D, -0.2D);
        return boat;
    }

    @Test
    void packetAddsTheSameBoatToTheClientWorld() {
        BambooBoatEntity boat = movingBoat();
        // The cast gives access to the channel and the raw buffer, so the test can hand them
        // straight to the client consumer.
        ServerSidePacketRegistry.CustomPacket packet = (ServerSidePacketRegistry.CustomPacket) boat.method_18002();
        assertEquals(BambooBoatEntitySpawnPacket.BAMBOO_BOAT_ENTITY_SPAWN_PACKET, packet.channel);

        class_638 clientWorld = new class_638();
        class_310.method_1551().field_1687 = clientWorld;
        // A new class_1255 runs each task at once on the calling thread, so if the boat is added
        // at all, it is in the world when accept returns.
        ClientSidePacketRegistry.CONSUMERS.get(packet.channel).accept(class_1255::new, packet.data);

        // The lookup uses the original's id, so the packet must carry the id as well as the UUID.
        BambooBoatEntity spawned = (BambooBoatEntity) clientWorld.method_8469(boat.method_5628());
        // A different object shows the client built its own boat from the packet bytes.
        assertNotSame(boat, spawned);
        assertEquals(boat.method_5667(), spawned.method_5667());
        assertSame(BambooBoatRegistry.BAMBOO_BOAT_ENTITY, spawned.method_5864());
        assertEquals(BambooBoatEntity.BambooBoatType.BAMBOO, spawned.getBambooBoatType());
        assertEquals(1.5D, spawned.method_23317());
        assertEquals(63.0D, spawned.method_23318());
        assertEquals(-2.25D, spawned.method_23321());
        assertEquals(10.0F, spawned.field_5965);
        assertEquals(90.0F, spawned.field_6031);
        // 0.1 has no exact float form, so this exact check, like the -0.2 below, only holds if the
        // velocity travels at double precision.
        assertEquals(0.1D, spawned.method_18798().field_1352);
        assertEquals(0.0D, spawned.method_18798().field_1351);
        assertEquals(-0.2D, spawned.method_18798().field_1350);
    }

    @Test
    void packetWithNoClientWorldAddsNothing() {
        ServerSidePacketRegistry.CustomPacket packet = (ServerSidePacketRegistry.CustomPacket) movingBoat().method_18002();
        // Passes only if the consumer returns without error when
        // class_310.method_1551().field_1687 is null.
        assertDoesNotThrow(() -> ClientSidePacketRegistry.CONSUMERS.get(packet.channel).accept(class_1255::new, packet.data));
    }
}
