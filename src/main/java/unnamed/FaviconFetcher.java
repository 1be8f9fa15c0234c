/*
 * Requests large icons for URLs through J.N calls bound to nativeHandle, with an optional LruCache
 * keyed by GURL. When cache is set, a hit calls the callback at once, and a miss wraps the
 * callback in CachingIconCallback. release sets the handle to 0, so a second call does nothing.
 */
package unnamed;

import android.util.LruCache;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.url.GURL;

public final class FaviconFetcher {
    public LruCache cache;
    public long nativeHandle = J.N.MwrhffLX();
    public final BrowserContextHandle browserContext;

    public FaviconFetcher(BrowserContextHandle browserContextHandle) {
        this.browserContext = browserContextHandle;
    }

    public final void release() {
        long j = this.nativeHandle;
        if (j == 0) {
            return;
        }
        J.N.MthPKzcb(j);
        this.nativeHandle = 0L;
    }

    public final boolean requestIcon(int i, int i2, LargeIconBridge$LargeIconCallback callback, GURL gurl) {
        LruCache lruCache = this.cache;
        if (lruCache == null) {
            // With no cache, the request goes straight through with the caller's own callback.
            return J.N.M1pABITV(this.nativeHandle, this.browserContext, gurl, i, i2, callback);
        }
        CachedLargeIcon cached = (CachedLargeIcon) lruCache.get(gurl);
        if (cached != null) {
            callback.onLargeIconAvailable(cached.icon, cached.fallbackColor, cached.isFallbackColorDefault, cached.iconType);
            // A cache hit reports success without using the handle at all.
            return true;
        }
        return J.N.M1pABITV(this.nativeHandle, this.browserContext, gurl, i, i2, new CachingIconCallback(this, gurl, callback));
    }
}
