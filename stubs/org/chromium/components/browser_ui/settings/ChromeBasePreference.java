// Stand-in for the browser engine (Chromium), which is not rebuilt: the settings row that the app's
// screens add in code, a plain Preference.
package org.chromium.components.browser_ui.settings;

import android.content.Context;

import androidx.preference.Preference;

public class ChromeBasePreference extends Preference {
    public ChromeBasePreference(Context context) {
        super(context);
    }
}
