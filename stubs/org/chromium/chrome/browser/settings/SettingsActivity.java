// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class SettingsActivity extends AppCompatActivity implements unnamed.DialogButtonListener {
    public static SettingsActivity e0;

    /** Shows the settings fragment whose class the "show_fragment" extra names. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(
                    getClassLoader(), getIntent().getStringExtra("show_fragment"));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment).commit();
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
