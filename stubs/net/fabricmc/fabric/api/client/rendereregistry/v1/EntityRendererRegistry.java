// Stands in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    /** The registered factories by entity type. */
    public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

    public void register(class_1299<? extends class_1297> entityType, Factory factory) {
        this.factories.put(entityType, factory);
    }

    /** Builds an entity's renderer. */
    public interface Factory {
        class_897<?> create(class_898 dispatcher, Context context);
    }

    /** What a factory is given beside the dispatcher. */
    public static final class Context {
    }
}
