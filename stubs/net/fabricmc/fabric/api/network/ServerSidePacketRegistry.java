// Stands in for Fabric API's ServerSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

public interface ServerSidePacketRegistry {
    ServerSidePacketRegistry INSTANCE = CustomPacket::new;

    class_2596<?> toPacket(class_2960 channel, class_2540 data);

    /** A packet carrying its channel and data. */
    final class CustomPacket implements class_2596<Object> {
        public final class_2960 channel;
        public final class_2540 data;

        CustomPacket(class_2960 channel, class_2540 data) {
            this.channel = channel;
            this.data = data;
        }
    }
}
