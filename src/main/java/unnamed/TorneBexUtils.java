package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.util.ArrayMap;

/** Helpers of the search result strip: its fonts (assets/fonts) and its number of columns. */
public final class TorneBexUtils {
    /** Fonts loaded so far, by file name. */
    public static final ArrayMap<String, Typeface> cache = new ArrayMap<>();

    private TorneBexUtils() {}

    public static synchronized Typeface getTypeface(Context context, String name) {
        Typeface typeface = cache.get(name);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + name);
            cache.put(name, typeface);
        }
        return typeface;
    }

    /** Result cards a row holds: 4 in portrait, 6 in landscape. */
    public static Integer getColumnCount(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? 6 : 4;
    }
}
