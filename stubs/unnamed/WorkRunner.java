// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public abstract class WorkRunner {
    public final ScheduledTask task;

    public WorkRunner(ScheduledTask task) {
        this.task = task;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void postTimestamped(WorkItem work, Callback callback);

    public abstract void postPlain(WorkItem work, Callback callback);

    public abstract int getRunnerType();
}
