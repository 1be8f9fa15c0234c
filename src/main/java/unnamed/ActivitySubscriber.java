package unnamed;

import android.app.Activity;

/** Registers an activity and its import helper while the activity is in front. */
public final class ActivitySubscriber implements Subscriber {
    public final Activity activity;
    public final ImportHelper helper;

    public ActivitySubscriber(Activity activity, ImportHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }
}
