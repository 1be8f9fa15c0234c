// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.favicon;

import android.graphics.Bitmap;

public interface LargeIconBridge$LargeIconCallback {
    void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType);
}
