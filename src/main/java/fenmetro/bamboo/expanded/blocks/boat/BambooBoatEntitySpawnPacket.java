/*
 * Encodes an entity's spawn data into a custom packet on the server and rebuilds the entity on the
 * client. Both methods move the same fields in the same order: varint id, UUID, type id, three
 * position doubles, two rotation floats, an int of extra data, and three velocity doubles. Any
 * change to one method's sequence has to be mirrored in the other.
 */
package fenmetro.bamboo.expanded.blocks.boat;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.network.PacketContext;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import fenmetro.bamboo.expanded.BambooExpandedIdentifier;

public class BambooBoatEntitySpawnPacket {


    /**
     * The channel id that toPacket tags outgoing packets with; the client handler has to be
     * registered under this same id.
     */
    public static class_2960 BAMBOO_BOAT_ENTITY_SPAWN_PACKET = new class_2960(BambooExpandedIdentifier.MODID, "bamboo_boat_spawn_packet");

    @SuppressWarnings("resource")
    public static class_2596<?> createSpawnPacket(class_1297 entity) {

        // A null entity yields a null packet instead of an exception.
        if (entity == null) {
            return null;
        }

        // The type id is taken from class_2378.field_11145, the same registry BambooBoatRegistry
        // puts the boat type into, and the receiver maps it back through that registry.
        class_2540 buf = new class_2540(Unpooled.buffer());

        // Entity ID
        buf.method_10804(entity.method_5628());

        // UUID
        buf.method_10797(entity.method_5667());

        // Entity type ID
        buf.method_10804(class_2378.field_11145.method_10249(entity.method_5864()));

        // Position
        buf.writeDouble(entity.method_23317());
        buf.writeDouble(entity.method_23318());
        buf.writeDouble(entity.method_23321());

        // Rotation
        buf.writeFloat(entity.field_5965);
        buf.writeFloat(entity.field_6031);

        // Extra data: the owner's entity ID for projectiles, the boat type for bamboo boats
        int entityData = 0;

        // For a class_1676, the extra int carries the owner's entity id, or 0 when there is no
        // owner.
        if (entity instanceof class_1676) {
            class_1297 ownerEntity = ((class_1676) entity).method_24921();
            entityData = ownerEntity != null ? ownerEntity.method_5628() : 0;
        }


        // Checked after the class_1676 case, so for a boat the type ordinal overwrites any owner
        // id; a BAMBOO boat writes 0.
        if (entity instanceof BambooBoatEntity) {
            BambooBoatEntity boat = (BambooBoatEntity) entity;
            entityData = boat.getBambooBoatType().ordinal();
        }

        // Always written, even as 0, so the reader's fixed field order stays aligned.
        buf.writeInt(entityData);

        // Velocity
        class_243 velocity = entity.method_18798();

        buf.writeDouble(velocity.field_1352);
        buf.writeDouble(velocity.field_1351);
        buf.writeDouble(velocity.field_1350);

        // Fabric's ServerSidePacketRegistry wraps the buffer into a packet under
        // BAMBOO_BOAT_ENTITY_SPAWN_PACKET.
        return ServerSidePacketRegistry.INSTANCE.toPacket(BAMBOO_BOAT_ENTITY_SPAWN_PACKET, buf);
    }

    @SuppressWarnings("resource")
    @Environment(EnvType.CLIENT)
    public static void receiveSpawnPacket(PacketContext context, class_2540 buf) {

        // Drops the packet when there is no client or no client world (field_1687) to spawn into.
        class_310 client = class_310.method_1551();

        if (client == null || client.field_1687 == null) {
            return;
        }

        // Entity ID
        int id = buf.method_10816();

        // UUID
        UUID uuid = buf.method_10790();

        // Entity type
        class_1299<?> entityType = class_2378.field_11145.method_10200(buf.method_10816());

        // Position
        double x = buf.readDouble();
        double y = buf.readDouble();
        double z = buf.readDouble();

        // Rotation
        float pitch = buf.readFloat();
        float yaw = buf.readFloat();

        // Entity data
        int entityData = buf.readInt();

        // Velocity
        double velocityX = buf.readDouble();
        double velocityY = buf.readDouble();
        double velocityZ = buf.readDouble();

        // Every field is read off the buffer before this point, so the scheduled task below
        // captures only decoded values and never touches the buffer. A null result from
        // method_5883 ends handling.
        class_1297 entity = entityType.method_5883(client.field_1687);

        if (entity == null) {
            return;
        }

        // Mirrors the writer: for a class_1676 the extra int is looked up as an entity in the
        // client world, and for a boat it becomes a type through byId, which clamps bad values to
        // BAMBOO.
        if (entity instanceof class_1676) {
            ((class_1676) entity).method_7432(client.field_1687.method_8469(entityData));
        } else if (entity instanceof BambooBoatEntity) {
            BambooBoatEntity boat = (BambooBoatEntity) entity;
            boat.setBambooBoatType(BambooBoatEntity.BambooBoatType.byId(entityData));
        }

        // The entity gets the server's id and UUID, so later packets that name that id reach this
        // instance.
        entity.method_5838(id);
        entity.method_5826(uuid);

        entity.method_5814(x, y, z);
        entity.method_18003(x, y, z);

        entity.field_5965 = pitch;
        entity.field_6031 = yaw;

        entity.method_18800(velocityX, velocityY, velocityZ);

        // Spawning is queued on the packet context's task queue and then handed to client.execute,
        // so method_2942 runs on the client's thread rather than the network one.
        context.getTaskQueue().execute(() -> {
            // Spawns the entity
            client.execute(() -> client.field_1687.method_2942(id, entity));
        });
    }
}
