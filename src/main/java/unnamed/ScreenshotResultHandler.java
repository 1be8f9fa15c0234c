/*
 * Handles the status code of a screenshot capture. For status 3 it shows the captured bitmap in
 * the holder's activity, scaled down first when its allocation reaches 100,000,000 bytes. Status 6
 * does nothing, and every other code shows an error toast.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ScreenshotResultHandler implements ScreenshotCallback {
    public final ScreenshotHolder holder;
    public final ScreenshotData data;

    public ScreenshotResultHandler(ScreenshotHolder ScreenshotHolder, ScreenshotData ScreenshotData) {
        this.holder = ScreenshotHolder;
        this.data = ScreenshotData;
    }

    @Override
    public final void onCaptureResult(int i) {
        ScreenshotActivity ScreenshotActivity = this.holder.activity;
        switch (i) {
            case 3:
                Bitmap bitmap = this.data.bitmap;
                int allocationByteCount = bitmap.getAllocationByteCount();
                long j = allocationByteCount;
                // scale very large screenshots down to roughly 100 MB
                if (j >= 100000000) {
                    // Dividing both sides by the square root of bytes/100,000,000 cuts the pixel
                    // count by that ratio: a 400,000,000-byte bitmap gives a factor of 2, so width
                    // and height are halved and the pixel count quartered.
                    double sqrt = Math.sqrt((j * 1.000000000d) / 100000000.0d);
                    ScreenshotActivity.showBitmap(Bitmap.createScaledBitmap(bitmap, (int) Math.round(bitmap.getWidth() / sqrt), (int) Math.round(bitmap.getHeight() / sqrt), true));
                    return;
                }
                ScreenshotActivity.showBitmap(bitmap);
                return;
            // Status 4 and any unlisted status show the error toast.
            case 4:
            default:
                ToastHelper.makeText(ScreenshotActivity.context, StringResourceIds.sharing_long_screenshot_unknown_error, 1).show();
                return;
            case 6:
                return;
        }
    }
}
