// Stands in for the game's BoatEntity.
package net.minecraft;

public abstract class class_1690 extends class_1297 {
    private int wobbleTicks;
    private float wobbleStrength;
    private int wobbleSide = 1;
    private float bubbleWobble;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
    }

    /** The item this boat drops. */
    public abstract class_1792 method_7557();

    public int method_7533() {
        return this.wobbleTicks;
    }

    public float method_7554() {
        return this.wobbleStrength;
    }

    public int method_7543() {
        return this.wobbleSide;
    }

    /**
     * tickDelta is ignored and this always gives 0; the other wobble getters stay fixed at 0, 0
     * and side 1.
     */
    public float method_7547(float tickDelta) {
        return this.bubbleWobble;
    }
}
