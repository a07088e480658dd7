// Stands in for the game's RenderLayer.
package net.minecraft;

/**
 * Layers hold only a name and a texture and set no render state.
 */
public class class_1921 {
    private static final class_1921 WATER_MASK = new class_1921("water_mask", null);
    private static final class_1921 CUTOUT = new class_1921("cutout", null);

    public final String name;
    public final class_2960 texture;

    class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 method_23589() {
        return WATER_MASK;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
