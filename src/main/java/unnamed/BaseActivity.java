package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's own activities: each shows one fragment at a time in the container with id
 * ResourceIds.fragment. Fragments that named it LibertyActivity or BaseLibertyActivity mean this one.
 */
public class BaseActivity extends AppCompatActivity {

    /** The fragment in the given container, or null. */
    public final Fragment findFragment(int containerId) {
        return getSupportFragmentManager().findFragmentById(containerId);
    }

    public final void showFragment(Class<? extends Fragment> fragmentClass) {
        UiUtils.openFragment(getSupportFragmentManager(), ResourceIds.fragment, fragmentClass,
                false, false, null);
    }

    /** Sets up the screen's toolbar; the activities that have one override this. */
    public void setUpToolbar() {
    }
}
