// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.Bitmap;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public abstract class BaseTabObserver {
    public void onFaviconUpdated(Tab tab, Bitmap bitmap, GURL url) {
    }

    public void onTabClosing(Tab tab) {
    }

    public void releaseMediaSession(Tab tab) {
    }

    public void onWindowAttached(Tab tab, WindowAndroid window) {
    }
}
