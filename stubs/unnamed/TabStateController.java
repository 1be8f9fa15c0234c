// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabStateController {
    public ValueSupplier tabSupplier;
    public TabState model;

    public boolean isEnabledForTab(Tab tab) {
        return false;
    }

    public void setEnabled(boolean enabled) {
    }
}
