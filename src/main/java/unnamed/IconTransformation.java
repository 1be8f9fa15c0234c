/*
 * Glide transformation that scales an icon to fit a size-by-size square, rounds its corners and
 * centres it on an opaque rounded tile coloured by darkMode. equals, hashCode and
 * updateDiskCacheKey all depend on size and darkMode, so Glide's caches treat two instances as the
 * same transformation only when both values match.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation of a result icon: fitted into a size x size tile with rounded corners,
 * on a white tile in the light theme and a dark one in the dark theme, so that transparent icons
 * keep their contrast.
 */
public final class IconTransformation extends BitmapTransformation {
    private static final String ID = "unnamed.IconTransformation";
    public final int size;
    public final boolean darkMode;

    public IconTransformation(int size, Context context, boolean darkMode) {
        this.size = size;
        this.darkMode = darkMode;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The corner radius is a fifth of the tile and at least 1: size 48 gives 9 by integer
        // division, and size 3 gives 1.
        int radius = Math.max(1, size / 5);
        Bitmap icon = TransformationUtils.roundedCorners(pool, TransformationUtils.fitCenter(pool, toTransform, size, size), radius);
        // The result is always size by size, whatever outWidth and outHeight ask for.
        Bitmap tile = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tile);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(darkMode ? 0xFF303134 : Color.WHITE);
        canvas.drawRoundRect(0, 0, size, size, radius, radius, paint);
        // fitCenter keeps the aspect ratio, so a wide icon is shorter than the tile; the offsets
        // centre it, e.g. a 96x48 icon fits as 48x24 and is drawn at y 12.
        canvas.drawBitmap(icon, (size - icon.getWidth()) / 2f, (size - icon.getHeight()) / 2f, null);
        // Detaches the canvas from the tile before the tile is returned.
        canvas.setBitmap(null);
        return tile;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconTransformation && ((IconTransformation) other).size == size
                && ((IconTransformation) other).darkMode == darkMode;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + size * 2 + (darkMode ? 1 : 0);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key joins ID, size and darkMode; size 48 in dark mode ends the string with "48true".
        messageDigest.update((ID + size + darkMode).getBytes(StandardCharsets.UTF_8));
    }
}
