// Stands in for the game's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    /** PASS, SUCCESS (swings the hand) or CONSUME. */
    public final String result;
    public final T value;

    private class_1271(String result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>("PASS", value);
    }

    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(swingHand ? "SUCCESS" : "CONSUME", value);
    }
}
