/*
 * Holds the collaborators for running work later, and its static helper either runs a task at once
 * or queues it on a scheduled context. The constructor only stores its arguments, and the helper
 * needs no instance.
 */
package unnamed;

import android.os.Handler;

public final class DeferredRunner {

    public final ContextHolder tracker;
    public final OverlayProvider timeSource;
    public final Timer timer;
    public final Handler handler;
    public final TaskScheduler scheduler;
    public Long deadline;
    public boolean paused;

    public DeferredRunner(ContextHolder tracker, BooleanProperty timeSource, Timer timer, TaskScheduler scheduler, Handler handler) {
        this.tracker = tracker;
        this.timeSource = timeSource;
        this.timer = timer;
        this.handler = handler;
        this.scheduler = scheduler;
    }

    // Runs the task right away when the context allows it, otherwise hands it to the context to run later.
    public static void runWhenReady(Handler handler, Runnable runnable, ScheduledContext context) {
        ScheduledContextImpl contextImpl = (ScheduledContextImpl) context;
        // The condition reduces to state 1 with a nonzero pendingCount; any other case queues a
        // PendingRunnable that carries the handler.
        if (contextImpl.isInState(1) && (!contextImpl.isInState(1) || contextImpl.state.pendingCount != 0)) {
            runnable.run();
            return;
        }
        contextImpl.addCallback(new PendingRunnable(handler, runnable, contextImpl));
    }

}
