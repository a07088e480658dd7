// Stands in for the game's SignBlock.
package net.minecraft;

public class class_2508 extends class_2248 {
    protected final class_4719 signType;

    public class_2508(class_4970.class_2251 settings, class_4719 signType) {
        super(settings);
        this.signType = signType;
    }
}
