// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface CaptureResult {
    long getTimestamp();

    boolean isMirrored();

    Rect getBounds();

    CaptureMetadata getMetadata();

    Bitmap getBitmap();
}
