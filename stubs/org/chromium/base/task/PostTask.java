// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.base.task;

public class PostTask {
    public static void d(int taskTraits, Runnable task) {
        task.run();
    }

    public static void e(int taskTraits, Runnable task) {
        task.run();
    }

    /** Runs the task on the engine's thread and returns its result; the stand-in runs it at once. */
    public static <T> T f(int taskTraits, java.util.concurrent.Callable<T> task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
