// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class CacheKey {
    public final Class valueClass;

    public CacheKey(Class valueClass) {
        this.valueClass = valueClass;
    }

    public void removeFrom(ThreadBoundCache cache) {
        cache.entries.remove(this);
    }
}
