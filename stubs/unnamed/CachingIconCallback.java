// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public class CachingIconCallback implements LargeIconBridge$LargeIconCallback {
    public final FaviconFetcher fetcher;
    public final GURL pageUrl;
    public final LargeIconBridge$LargeIconCallback callback;

    public CachingIconCallback(FaviconFetcher fetcher, GURL pageUrl, LargeIconBridge$LargeIconCallback callback) {
        this.fetcher = fetcher;
        this.pageUrl = pageUrl;
        this.callback = callback;
    }

    @Override
    public void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
        fetcher.cache.put(pageUrl, new CachedLargeIcon(icon, fallbackColor, isFallbackColorDefault, iconType));
        callback.onLargeIconAvailable(icon, fallbackColor, isFallbackColorDefault, iconType);
    }
}
