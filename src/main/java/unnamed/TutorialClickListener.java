package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tornebex.fragment.settings.ImportTutorialFragment;

/**
 * Cancel (0) closes the tutorial; open (1) starts the other browser, where the user exports the
 * passwords to a CSV file, and closes the tutorial.
 */
public final class TutorialClickListener implements View.OnClickListener {
    public static final String OTHER_BROWSER_PACKAGE = "com.android.chrome";

    public final ImportTutorialFragment fragment;
    public final int action;

    public TutorialClickListener(ImportTutorialFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Activity activity = fragment.requireActivity();
        if (action == 1) {
            Intent browser = activity.getPackageManager().getLaunchIntentForPackage(OTHER_BROWSER_PACKAGE);
            if (browser != null) {
                activity.startActivity(browser);
            }
        }
        activity.finish();
    }
}
