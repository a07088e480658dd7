// Stands in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    /**
     * A bare state object with no properties.
     */
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return this.defaultState;
    }

    public class_3620 method_26403() {
        return this.settings.color;
    }
}
