// Stands in for the game's MatrixStack: a stack of entries, each the transforms applied to it.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Records transforms instead of multiplying them into matrices, so no resulting matrix can be
 * read.
 */
public class class_4587 {
    private final Deque<List<Object>> entries = new ArrayDeque<>();

    public class_4587() {
        this.entries.push(new ArrayList<>());
    }

    public void method_22903() {
        this.entries.push(new ArrayList<>(this.entries.peek()));
    }

    public void method_22909() {
        this.entries.pop();
    }

    public void method_22904(double x, double y, double z) {
        this.entries.peek().add(new class_243(x, y, z));
    }

    public void method_22907(class_1158 rotation) {
        this.entries.peek().add(rotation);
    }

    public void method_22905(float x, float y, float z) {
        this.entries.peek().add(new class_1160(x, y, z));
    }
}
