// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.os.Handler;

public class PendingRunnable implements Runnable {
    public final Handler handler;
    public final Runnable runnable;

    public PendingRunnable(Handler handler, Runnable runnable, ScheduledContextImpl context) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        handler.post(runnable);
    }
}
