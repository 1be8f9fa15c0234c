// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;

public abstract class ThemeColors {
    public static int resolve(int attrId, Context context, String tag) {
        return 0;
    }

    public static int resolveColor(Context context) {
        return 0;
    }
}
