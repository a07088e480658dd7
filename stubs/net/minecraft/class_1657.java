// Stands in for the game's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    public final class_1656 field_7503 = new class_1656();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_1937 world) {
        super(null, world);
    }

    /**
     * An empty hand gives null here, while the game's PlayerEntity gives the empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return this.hands.get(hand);
    }

    /** Puts the stack in that hand. */
    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5652(class_2487 tag) {
    }

    @Override
    protected void method_5749(class_2487 tag) {
    }

    @Override
    public class_2596<?> method_18002() {
        return null;
    }
}
