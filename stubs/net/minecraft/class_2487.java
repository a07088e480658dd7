// Stands in for the game's CompoundTag, holding strings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private static final int STRING_TYPE = 8;

    private final Map<String, String> strings = new HashMap<>();

    public void method_10582(String key, String value) {
        this.strings.put(key, value);
    }

    public String method_10558(String key) {
        return this.strings.getOrDefault(key, "");
    }

    /** Whether the key holds a value of that type. */
    public boolean method_10573(String key, int type) {
        return type == STRING_TYPE && this.strings.containsKey(key);
    }
}
