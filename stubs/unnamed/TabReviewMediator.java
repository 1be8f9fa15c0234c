// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class TabReviewMediator {
    public Profile profile;
    public final Fetcher faviconFetcher = new Fetcher();
    public final IconFactory iconFactory = new IconFactory();

    public static class Fetcher {
        public long nativeHandle;
    }

    public static class IconFactory {
        public Drawable createDefaultIcon(Context context, GURL url) {
            return new ColorDrawable(Color.GRAY);
        }
    }
}
