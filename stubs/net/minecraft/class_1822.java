// Stands in for the game's SignItem.
package net.minecraft;

public class class_1822 extends class_1747 {
    /** The block it places against a wall. */
    public final class_2248 field_8918;

    public class_1822(class_1792.class_1793 settings, class_2248 standing, class_2248 wall) {
        super(standing, settings);
        this.field_8918 = wall;
    }
}
