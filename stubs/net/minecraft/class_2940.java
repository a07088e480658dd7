// Stands in for the game's TrackedData.
package net.minecraft;

public class class_2940<T> {
    final class_2941<T> handler;

    class_2940(class_2941<T> handler) {
        this.handler = handler;
    }
}
