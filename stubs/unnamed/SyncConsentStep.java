// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.ui.signin.SyncConsentFragmentBase;

public class SyncConsentStep implements Runnable {
    public SyncConsentStep(SyncConsentFragmentBase fragment, int step) {
    }

    @Override
    public void run() {
    }
}
