// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.commerce;

import androidx.fragment.app.Fragment;

public class PriceNotificationSettingsFragment extends Fragment {
    public static int E0;
}
