// Stands in for the game's MinecraftClient: runs its tasks at once on the caller's thread.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_310 implements Executor {
    private static final class_310 INSTANCE = new class_310();

    /** Its world; null until one is loaded. */
    public class_638 field_1687;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
