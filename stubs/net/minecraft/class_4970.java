// Stands in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings. */
    public static class class_2251 {
        class_3614 material;
        class_3620 color;
        boolean collidable = true;
        float strength;
        class_2498 sounds;

        protected class_2251(class_3614 material, class_3620 color) {
            this.material = material;
            this.color = color;
        }

        /** A copy of that block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251(from.material, from.color);
            copy.collidable = from.collidable;
            copy.strength = from.strength;
            copy.sounds = from.sounds;
            return copy;
        }

        public static class_2251 method_9639(class_3614 material, class_3620 color) {
            return new class_2251(material, color);
        }

        /**
         * Only clears collision; the game's version also marks the block not opaque.
         */
        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        /**
         * One value here; the game sets both hardness and resistance from it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
