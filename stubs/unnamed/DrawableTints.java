// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableTints {
    public static Drawable tinted(Context context, int drawableId, int tintListId) {
        return null;
    }
}
