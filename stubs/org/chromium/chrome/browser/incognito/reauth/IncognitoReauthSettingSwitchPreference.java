// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.incognito.reauth;

import android.content.Context;

import androidx.preference.SwitchPreferenceCompat;

public class IncognitoReauthSettingSwitchPreference extends SwitchPreferenceCompat {
    public boolean s0;

    public IncognitoReauthSettingSwitchPreference(Context context) {
        super(context);
    }

    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }
}
