/*
 * On each state change, works out whether the controller is enabled for the supplied tab. It
 * stores the result in the model and then calls setEnabled with the same value.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabStateCallback implements TabStateObserver {
    public final TabStateController owner;

    public TabStateCallback(TabStateController controller) {
        this.owner = controller;
    }

    @Override // unnamed.TabStateObserver
    public final void onStateChanged() {
        TabStateController owner = this.owner;
        boolean enabled = owner.isEnabledForTab((Tab) owner.tabSupplier.get());
        owner.model.enabled = enabled;
        owner.setEnabled(enabled);
    }
}
