// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.Bitmap;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;

public class IconResultCallback implements LargeIconBridge$LargeIconCallback {
    @Override
    public void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
    }
}
