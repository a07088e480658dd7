// Stands in for the game's Vector3f.
package net.minecraft;

public class class_1160 {
    public static final class_1160 field_20705 = new class_1160(0.0F, 1.0F, 0.0F);
    public static final class_1160 field_20703 = new class_1160(1.0F, 0.0F, 0.0F);

    public final float x;
    public final float y;
    public final float z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The rotation by that many degrees about this axis. */
    public class_1158 method_23214(float degrees) {
        return new class_1158(this, degrees, true);
    }
}
