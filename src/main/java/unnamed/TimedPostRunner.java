/*
 * Wraps each work item in a TimedWorkTask together with the time it was submitted, its callback
 * and this runner, and passes that task to PostTask.d. The two post methods differ only in the
 * first TimedWorkTask argument. Start and stop do nothing, and getRunnerType always reports 1.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class TimedPostRunner extends WorkRunner {
    public RunnerDelegate delegate;

    public TimedPostRunner(ScheduledTask task) {
        super(task);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void postTimestamped(WorkItem work, Callback callback) {
        // The wall-clock time is read when the work is submitted, not when it later runs.
        final long startTime = System.currentTimeMillis();
        // The leading 1 is the only difference from postPlain, which passes 0.
        PostTask.d(2, new TimedWorkTask(1,
                           startTime,
                           callback,
                           this,
                           work));
    }

    @Override
    public final void postPlain(WorkItem work, Callback callback) {
        final long startTime = System.currentTimeMillis();
        PostTask.d(2, new TimedWorkTask(0,
                           startTime,
                           callback,
                           this,
                           work));
    }

    @Override
    public final int getRunnerType() {
        return 1;
    }
}
