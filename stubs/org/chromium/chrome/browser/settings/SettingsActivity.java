// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class SettingsActivity extends AppCompatActivity implements unnamed.DialogButtonListener {
    public static SettingsActivity e0;

    /** The registration that the app's rows open tells on closing that it ended ("register-popup"). */
    private final BroadcastReceiver registered = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            unnamed.SettingsPreferenceHelper.showPostRegistrationDialog(SettingsActivity.this);
        }
    };

    /**
     * Shows the settings screen whose class the intent names in "show_fragment" (else the main
     * page), with the arguments in "show_fragment_args", in a container with id
     * ResourceIds.fragment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(unnamed.ResourceIds.fragment);
        setContentView(content);
        String name = getIntent().getStringExtra("show_fragment");
        if (name == null) {
            name = unnamed.SettingsFragment.class.getName();
        }
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra("show_fragment_args"));
            getSupportFragmentManager().beginTransaction()
                    .add(unnamed.ResourceIds.fragment, fragment).commitNow();
        }
    }

    /** The screen in front hears the end of the registration it opened. */
    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(registered, new IntentFilter("register-popup"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(registered);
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
