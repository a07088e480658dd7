// Stands in for the game's TrapdoorBlock.
package net.minecraft;

public class class_2533 extends class_2248 {
    protected class_2533(class_4970.class_2251 settings) {
        super(settings);
    }
}
