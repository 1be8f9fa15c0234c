// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.chromium.url.GURL;

public class FaviconDrawables {
    public static Drawable createDrawable(Bitmap icon, GURL pageUrl, int fallbackColor, IconGenerator iconGenerator, Resources resources, int iconSize) {
        return icon != null ? new BitmapDrawable(resources, icon) : new ColorDrawable(fallbackColor);
    }
}
