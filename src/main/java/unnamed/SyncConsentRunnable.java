/*
 * When run, passes the stored sync consent fragment to SyncConsentFragmentBase.x1.
 */
package unnamed;

import org.chromium.chrome.browser.ui.signin.SyncConsentFragmentBase;

public final class SyncConsentRunnable implements Runnable {
    public final SyncConsentFragmentBase fragment;
    public final int stepType;

    public SyncConsentRunnable(SyncConsentFragmentBase fragment, int stepType) {
        this.stepType = stepType;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SyncConsentFragmentBase.x1(fragment);
    }
}
