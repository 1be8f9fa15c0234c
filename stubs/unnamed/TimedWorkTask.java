// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public class TimedWorkTask implements Runnable {
    public TimedWorkTask(int kind, long startTime, Callback callback, TimedPostRunner runner, WorkItem work) {
    }

    @Override
    public void run() {
    }
}
