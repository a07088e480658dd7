// Stands in for the game's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final List<T> rawIds = new ArrayList<>();

    /** Registers the entry under the id and gives it the next raw id. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id replaces the entry but still appends a new raw id.
        registry.entries.put(id, entry);
        registry.rawIds.add(entry);
        return entry;
    }

    public int method_10249(T entry) {
        return this.rawIds.indexOf(entry);
    }

    public T method_10200(int rawId) {
        return rawId >= 0 && rawId < this.rawIds.size() ? this.rawIds.get(rawId) : null;
    }

    /**
     * Unknown ids give null here, while the game's defaulted registries give their default entry.
     */
    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : this.entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }
}
