package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

    /** The layout's toolbar (id toolbar), when it has one, becomes the action bar with an up button. */
    public void setUpToolbar() {
        Toolbar toolbar = findViewById(ResourceIds.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /** Puts a new fragment of the class, with the arguments, into the container ResourceIds.fragment. */
    public final void replaceFragment(Class<? extends Fragment> fragmentClass, boolean addToBackStack,
            boolean allowStateLoss, android.os.Bundle arguments) {
        UiUtils.openFragment(getSupportFragmentManager(), ResourceIds.fragment, fragmentClass,
                addToBackStack, allowStateLoss, arguments);
    }
}
