// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import java.util.Set;

public class MediaSessionNotifier {
    public SessionObserver sessionObserver;
    public Set actions;
    public MediaSessionHandle mediaSession;
    public Runnable pendingTask;
    public Handler handler;
    public Object notificationInfo;
    public PendingIconRequest iconRequest;

    public void setFavicon(Bitmap bitmap) {
    }

    public void clearNotification() {
    }
}
