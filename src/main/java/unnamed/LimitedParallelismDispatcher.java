/*
 * Runs submitted Runnables on DefaultTaskDispatcher.INSTANCE with no more than parallelism workers
 * at a time. dispatch queues the task and starts a new worker only while runningWorkers is below
 * the limit. Each worker is this object's run method, draining the shared queue. A worker that
 * empties the queue decrements the count under lock and exits, unless a task arrived meanwhile, in
 * which case it takes its slot back and keeps going.
 */
package unnamed;

public final class LimitedParallelismDispatcher extends TaskDispatcher implements Runnable, DelaySupport {
    public final TaskDispatcher dispatcher;
    public final Object lock;
    public final int parallelism;
    public final TaskQueue queue;
    private volatile int runningWorkers;

    public LimitedParallelismDispatcher(int i) {
        super();
        this.dispatcher = DefaultTaskDispatcher.INSTANCE;
        this.parallelism = i;
        TaskDispatcher base = this.dispatcher;
        if ((base instanceof DelaySupport ? (DelaySupport) base : null) == null) {
            int marker = DelayDefaults.marker;
        }
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    @Override // unnamed.TaskDispatcher
    public final void dispatch(TaskContext context, Runnable runnable) {
        this.queue.add(runnable);
        // This first check is unlocked. The count is checked again under lock so two callers
        // cannot both take the last slot. With parallelism 2 and two workers running, a third
        // dispatch only queues its task.
        if (runningWorkers >= this.parallelism) {
            return;
        }
        synchronized (this.lock) {
            if (runningWorkers >= this.parallelism) {
                return;
            }
            runningWorkers++;
        }
        this.dispatcher.dispatch(this, this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        while (true) {
            int i = 0;
            while (true) {
                Runnable runnable = (Runnable) this.queue.poll();
                if (runnable == null) {
                    break;
                }
                try {
                    runnable.run();
                } catch (Throwable th) {
                    // A failing task is reported, and the worker goes on to the next one.
                    ErrorReporter.report(EmptyContext.INSTANCE, th);
                }
                i++;
                // After a batch of 16 tasks, hand the worker back so other work can run.
                if (i >= 16 && this.dispatcher.needsDispatch()) {
                    this.dispatcher.dispatch(this, this);
                    return;
                }
            }
            synchronized (this.lock) {
                this.runningWorkers--;
                // Checking the queue inside the lock closes a gap with dispatch. A task added
                // after poll returned null is handled one of two ways: its dispatch sees the
                // lowered count and starts a worker, or this worker sees the task and resumes.
                if (this.queue.size() == 0) {
                    return;
                }
                this.runningWorkers++;
            }
        }
    }
}
