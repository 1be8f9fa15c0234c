// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.Bitmap;

public class CachedLargeIcon {
    public final Bitmap icon;
    public final int fallbackColor;
    public final boolean isFallbackColorDefault;
    public final int iconType;

    public CachedLargeIcon(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
        this.icon = icon;
        this.fallbackColor = fallbackColor;
        this.isFallbackColorDefault = isFallbackColorDefault;
        this.iconType = iconType;
    }
}
