// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.privacy_sandbox;

import android.content.Context;

import org.chromium.components.browser_ui.settings.SettingsLauncher;

public class PrivacySandboxSettingsBaseFragment {
    public static void C1(Context context, SettingsLauncher settingsLauncher, int referrer) {
    }
}
