// Stands in for the game's Quaternion.
package net.minecraft;

public class class_1158 {
    public final class_1160 axis;
    public final float angle;
    public final boolean degrees;

    /**
     * Keeps axis and angle as given; the game's Quaternion turns them into four components.
     */
    public class_1158(class_1160 axis, float angle, boolean degrees) {
        this.axis = axis;
        this.angle = angle;
        this.degrees = degrees;
    }
}
