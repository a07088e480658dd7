// Stands in for the game's PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2248 {
    protected final class_2441 type;

    protected class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    /** ActivationRule. */
    public enum class_2441 {
        field_11361
    }
}
