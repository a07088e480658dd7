// Stands in for Fabric API's PacketContext.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_1255;

public interface PacketContext {
    class_1255 getTaskQueue();
}
