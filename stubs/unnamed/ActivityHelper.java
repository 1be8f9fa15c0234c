// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public static ActivityHelper from(Activity activity) {
        return new ActivityHelper(activity);
    }
}
