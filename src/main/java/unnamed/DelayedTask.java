package unnamed;

import android.os.SystemClock;

public final class DelayedTask {
    public long postTimeMillis;
    public final Runnable runnable;
    public final Object token;
    public final int type;

    public DelayedTask(Object obj, int i, Runnable runnable) {
        this.token = obj;
        this.type = i;
        this.runnable = runnable;
        // elapsedRealtime keeps counting during sleep and ignores wall-clock changes.
        this.postTimeMillis = SystemClock.elapsedRealtime();
    }
}
