// Stands in for the game's TexturedRenderLayers.
package net.minecraft;

public class class_4722 {
    /** The signs atlas. */
    public static final class_2960 field_21708 = new class_2960("textures/atlas/signs.png");
}
