/*
 * Runnable that makes the provider's p0 view the only child of the provider's Y view group.
 */
package unnamed;

import android.view.ViewGroup;

import org.chromium.chrome.browser.webauthn.CableAuthenticatorModuleProvider;

public final class CableModuleRefresher implements Runnable {
    public final CableAuthenticatorModuleProvider provider;

    public CableModuleRefresher(CableAuthenticatorModuleProvider cableAuthenticatorModuleProvider) {
        this.provider = cableAuthenticatorModuleProvider;
    }

    @Override
    public final void run() {
        CableAuthenticatorModuleProvider cableAuthenticatorModuleProvider = provider;
        ViewGroup viewGroup = (ViewGroup) cableAuthenticatorModuleProvider.Y;
        // Clearing first detaches p0 if it is already in this group, so addView is not given a
        // child that still has a parent.
        viewGroup.removeAllViews();
        viewGroup.addView(cableAuthenticatorModuleProvider.p0);
    }
}
