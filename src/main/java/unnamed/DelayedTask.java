/*
 * Pairs a runnable with a token and a type, and stamps the elapsed-realtime moment of creation
 * into postTimeMillis, which can be changed later.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedTask {
    public long postTimeMillis;
    public final Runnable runnable;
    public final Object token;
    public final int type;

    public DelayedTask(Object token, int type, Runnable runnable) {
        this.token = token;
        this.type = type;
        this.runnable = runnable;
        this.postTimeMillis = SystemClock.elapsedRealtime();
    }
}
