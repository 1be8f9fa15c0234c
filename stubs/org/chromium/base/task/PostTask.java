// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.base.task;

public class PostTask {
    public static void d(int taskTraits, Runnable task) {
        task.run();
    }

    public static void e(int taskTraits, Runnable task) {
        task.run();
    }
}
