// Stands in for the game's BoatEntityModel: draws nothing.
package net.minecraft;

public class class_554 {
    private final class_630 waterPatch = new class_630();

    /** Sets the angles. */
    public void method_22952(class_1690 boat, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    /** The layer for a texture. */
    public class_1921 method_23500(class_2960 texture) {
        return new class_1921("entity_solid", texture);
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }

    public class_630 method_22954() {
        return this.waterPatch;
    }
}
