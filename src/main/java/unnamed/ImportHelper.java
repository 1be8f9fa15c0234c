package unnamed;

import android.app.Activity;

/** Holds the import activity's subscriber while the activity is in front. */
public final class ImportHelper {
    public final Activity activity;
    public final ImportDelegate delegate;
    public Object subscriber;

    public ImportHelper(Activity activity, ImportDelegate delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }
}
