// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.settings;

import androidx.fragment.app.Fragment;

public class SettingsActivity extends androidx.appcompat.app.AppCompatActivity implements unnamed.DialogButtonListener {
    public static SettingsActivity e0;

    /**
     * Shows the settings screen named by the intent's "show_fragment" (a Fragment class name),
     * with the arguments in "show_fragment_args", in a container with id ResourceIds.fragment.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.FrameLayout content = new android.widget.FrameLayout(this);
        content.setId(unnamed.ResourceIds.fragment);
        setContentView(content);
        String name = getIntent().getStringExtra("show_fragment");
        if (savedInstanceState == null && name != null) {
            androidx.fragment.app.Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra("show_fragment_args"));
            getSupportFragmentManager().beginTransaction().add(unnamed.ResourceIds.fragment, fragment).commitNow();
        }
    }

    /** The settings screen shown (not a dialog), or null. */
    public Fragment Z0() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof androidx.fragment.app.DialogFragment)) {
                return fragment;
            }
        }
        return null;
    }

    /** The app's dialogs hand their buttons to the shown screen when it listens for them. */
    @Override
    public void onDialogButtonClick(String tag, int button) {
        Fragment fragment = Z0();
        if (fragment instanceof unnamed.DialogButtonListener) {
            ((unnamed.DialogButtonListener) fragment).onDialogButtonClick(tag, button);
        }
    }
}
