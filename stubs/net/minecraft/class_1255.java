// Stands in for the game's ThreadExecutor: runs its tasks at once on the caller's thread.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_1255 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
