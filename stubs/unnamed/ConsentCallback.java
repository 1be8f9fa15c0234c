// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.ui.signin.SyncConsentFragmentBase;

public class ConsentCallback {
    public ConsentCallback(SyncConsentFragmentBase fragment, boolean enableSync) {
    }
}
