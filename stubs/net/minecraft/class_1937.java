// Stands in for the game's World: open water with its surface at y = 63 and nothing else.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1937 {
    static final double WATER_SURFACE = 63.0D;

    public final boolean field_9236;
    /** Its entities by id. */
    public final Map<Integer, class_1297> entities = new LinkedHashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_1297 method_8469(int id) {
        return this.entities.get(id);
    }

    /** Spawns the entity. */
    public boolean method_8649(class_1297 entity) {
        this.entities.put(entity.method_5628(), entity);
        return true;
    }
}
