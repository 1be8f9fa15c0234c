// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class NoticeViewUtils {
    public static Drawable createExpandArrowDrawable(Context context) {
        return null;
    }

    public static void bindBulletText(Context context, View root, int viewId, int stringId) {
    }

    public static void updateExpandLabel(int stringId, Context context, View view, boolean expanded) {
    }
}
