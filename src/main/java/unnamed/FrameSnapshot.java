/*
 * Holds one captured frame: a bitmap, whether it is mirrored, its bounds and a timestamp. All four
 * are set once in the constructor and returned unchanged by the CaptureResult getters.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class FrameSnapshot implements CaptureResult {
    public final Bitmap bitmap;
    public final boolean mirrored;
    public final Rect bounds;
    public final long timestamp;

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean isMirrored() {
        return this.mirrored;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final CaptureMetadata getMetadata() {
        // Always null, so callers must cope with a frame that has no metadata.
        return null;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public FrameSnapshot(Bitmap bitmap, boolean mirrored, Rect bounds, long timestamp) {
        this.bitmap = bitmap;
        this.mirrored = mirrored;
        this.bounds = bounds;
        this.timestamp = timestamp;
    }
}
