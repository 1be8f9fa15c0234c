/*
 * Runs when a favicon server request finishes, whatever its status. It passes the page URL, with
 * the fetcher's native handle and browser context, to a native call. It then asks the same fetcher
 * for the icon at the stored size, and the stored callback receives the result.
 */
package unnamed;

import org.chromium.components.favicon.LargeIconBridge$GoogleFaviconServerCallback;
import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;
import org.chromium.url.GURL;

public final class FaviconServerCallback implements LargeIconBridge$GoogleFaviconServerCallback 
{
    public final IconLoader owner;
    public final GURL pageUrl;
    public final int size;
    public final LargeIconBridge$LargeIconCallback callback;

    /**
     * The IconResultCallback is stored as the LargeIconCallback that onRequestComplete later hands
     * to requestIcon.
     */
    public FaviconServerCallback(final IconLoader owner, final GURL pageUrl, final int size, final IconResultCallback callback) {
        this.owner = owner;
        this.pageUrl = pageUrl;
        this.size = size;
        this.callback = callback;
    }

    @Override
    public final void onRequestComplete(final int status) {
        final IconLoader owner = this.owner;
        final FaviconFetcher fetcher = owner.largeIconFetcher;
        J.N.MZE4w6uO(fetcher.nativeHandle, fetcher.browserContext, this.pageUrl);
        owner.largeIconFetcher.requestIcon(1, this.size, this.callback, this.pageUrl);
    }
}
