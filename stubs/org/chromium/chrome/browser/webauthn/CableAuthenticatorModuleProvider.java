// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.webauthn;

import android.view.View;
import android.view.ViewGroup;

public class CableAuthenticatorModuleProvider {
    public ViewGroup Y;
    public View p0;
}
