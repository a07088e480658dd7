// Stands in for Fabric API's FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
    static FlammableBlockRegistry getDefaultInstance() {
        return Default.INSTANCE;
    }

    void add(class_2248 block, int burn, int spread);

    /** The block's entry, or null when it does not burn. */
    Entry get(class_2248 block);

    /** How readily a block burns and spreads fire. */
    final class Entry {
        public final int burn;
        public final int spread;

        Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }
    }

    /** The default instance, holding its entries by block. */
    final class Default implements FlammableBlockRegistry {
        static final Default INSTANCE = new Default();

        private final Map<class_2248, Entry> entries = new HashMap<>();

        @Override
        public void add(class_2248 block, int burn, int spread) {
            this.entries.put(block, new Entry(burn, spread));
        }

        @Override
        public Entry get(class_2248 block) {
            return this.entries.get(block);
        }
    }
}
