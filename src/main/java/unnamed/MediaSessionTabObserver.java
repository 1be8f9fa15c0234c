/*
 * A tab observer that ties a media session helper to the life of its tab. Favicon updates go to
 * the helper's notifier, and closing the tab runs the helper's cleanUp. releaseMediaSession tears
 * down the notifier's session state and detaches from the tab.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content.browser.MediaSessionImpl;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class MediaSessionTabObserver extends BaseTabObserver {
    public final MediaSessionTabHelper helper;

    public MediaSessionTabObserver(MediaSessionTabHelper tabHelper) {
        this.helper = tabHelper;
    }

    @Override
    public final void onFaviconUpdated(Tab tab, Bitmap bitmap, GURL gurl) {
        // Expects the notifier to be set; a null notifier here throws NullPointerException.
        this.helper.notifier.setFavicon(bitmap);
    }

    @Override
    public final void onTabClosing(Tab tab) {
        this.helper.cleanUp();
    }

    @Override
    public final void releaseMediaSession(Tab tab) {
        MediaSessionNotifier notifier = this.helper.notifier;
        // Teardown runs in order: detach the session observer and empty the actions, drop any
        // pending task and the notification, destroy the session handle, then cancel the icon
        // request, nulling each reference after use.
        if (notifier != null) {
            SessionObserver observer = notifier.sessionObserver;
            if (observer != null) {
                MediaSessionImpl mediaSessionImpl = observer.mediaSession;
                if (mediaSessionImpl != null) {
                    mediaSessionImpl.b.l(observer);
                    observer.mediaSession = null;
                }
                notifier.sessionObserver = null;
                notifier.actions = Collections.emptySet();
            }
            if (notifier.mediaSession != null) {
                Runnable runnable = notifier.pendingTask;
                if (runnable != null) {
                    notifier.handler.removeCallbacks(runnable);
                    notifier.pendingTask = null;
                }
                notifier.clearNotification();
                notifier.notificationInfo = null;
            }
            MediaSessionHandle sessionHandle = notifier.mediaSession;
            if (sessionHandle != null) {
                sessionHandle.destroy();
            }
            notifier.mediaSession = null;
            PendingIconRequest iconRequest = notifier.iconRequest;
            if (iconRequest != null) {
                iconRequest.cancel();
            }
            notifier.iconRequest = null;
        }
        // Passes this observer to the tab's P method, then clears the helper's tab reference; both
        // steps run even when there is no notifier.
        this.helper.tab.P(this);
        this.helper.tab = null;
    }

    @Override
    public final void onWindowAttached(Tab tab, WindowAndroid windowAndroid) {
    }
}
