// Stands in for Fabric API's ClientSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public interface ClientSidePacketRegistry {
    /** The registered consumers by channel. */
    Map<class_2960, PacketConsumer> CONSUMERS = new LinkedHashMap<>();
    ClientSidePacketRegistry INSTANCE = CONSUMERS::put;

    void register(class_2960 channel, PacketConsumer consumer);
}
