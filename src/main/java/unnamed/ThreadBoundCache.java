/*
 * Maps CacheKey requests to weakly held CachedValue entries and is tied to the Looper of the
 * thread that builds it. Lookups remove entries whose values were garbage collected, and cast each
 * hit to the class the request expects.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ThreadBoundCache {

    public final CacheGuard guard;
    public final CacheMonitor monitor;

    public HashMap entries;
    public Handler handler;

    public final CachedValue lookup(CacheKey request) {
        // These getClass calls throw NullPointerException if either field is null.
        this.guard.getClass();
        this.monitor.getClass();

        WeakReference<CachedValue> entry = (WeakReference<CachedValue>) this.entries.get(request);
        // A key that was never stored and a value that was collected both give null, so callers
        // cannot tell these cases apart.
        if (entry == null) {
            return null;
        }

        CachedValue cached = entry.get();
        if (cached == null) {
            // The value was collected; drop the stale entry.
            request.removeFrom(this);
            return null;
        }

        Class expectedClass = request.valueClass;
        // The cast throws ClassCastException if the stored value is not of the class the request
        // expects.
        return (CachedValue) expectedClass.cast(cached);
    }

    public ThreadBoundCache() {
        Looper looper;
        Handler handler;

        looper = Looper.myLooper();
        // Building the cache on a thread without a Looper fails with IllegalStateException.
        if (looper == null) {
            throw new IllegalStateException();
        }
        handler = new Handler(looper);

        this.guard = new CacheGuard();
        this.monitor = new CacheMonitor();
        this.entries = new HashMap<>();
        this.handler = handler;
    }
}
