package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * The icon of a result that has none: a rounded tile in a colour chosen by the title, with the
 * title's first letter in white.
 */
public final class TitleIconDrawable extends Drawable {
    private static final int[] COLOURS = {0xFF1A73E8, 0xFFD93025, 0xFF188038, 0xFFE37400, 0xFF9334E6, 0xFF007B83};
    public final String letter;
    public final int padding;
    private final Paint tile = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TitleIconDrawable(String title, String iconUrl, int padding, Typeface typeface) {
        String name = title == null ? "" : title.trim();
        // Takes the first code point rather than the first char, so a character outside the BMP
        // keeps both surrogates. A null or blank title shows "?".
        this.letter = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(Locale.getDefault());
        this.padding = padding;
        // floorMod keeps the index in 0..5 even for a negative hash, and equal trimmed titles
        // always get the same colour.
        tile.setColor(COLOURS[Math.floorMod(name.hashCode(), COLOURS.length)]);
        text.setColor(0xFFFFFFFF);
        text.setTypeface(typeface);
        text.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Example: bounds of 48x40 with padding 4 give a 32 px square centred in the bounds, with
        // corner radius 6.4 and text size 16.
        float size = Math.min(bounds.width(), bounds.height()) - 2 * padding;
        float left = bounds.exactCenterX() - size / 2;
        float top = bounds.exactCenterY() - size / 2;
        canvas.drawRoundRect(left, top, left + size, top + size, size / 5, size / 5, tile);
        text.setTextSize(size / 2);
        // ascent is negative, so subtracting half of ascent+descent lowers the baseline until the
        // glyph box sits centred on the tile.
        canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (text.ascent() + text.descent()) / 2, text);
    }

    @Override
    public void setAlpha(int alpha) {
        tile.setAlpha(alpha);
        text.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        tile.setColorFilter(colorFilter);
        text.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
