// Stands in for the game's RaycastContext.
package net.minecraft;

public class class_3959 {
    /** FluidHandling. */
    public enum class_242 {
        field_1347
    }
}
