// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ScreenshotActivity {
    public final Context context;
    public Bitmap shownBitmap;

    public ScreenshotActivity(Context context) {
        this.context = context;
    }

    public void showBitmap(Bitmap bitmap) {
        shownBitmap = bitmap;
    }
}
