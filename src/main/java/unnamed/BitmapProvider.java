/*
 * Supplies a bitmap and accepts Runnables through post.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap getBitmap();

    void post(Runnable runnable);
}
