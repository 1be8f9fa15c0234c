// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public abstract class TabObserverAdapter {
    public void onTabAttached(TabImpl tab) {
    }

    public void onTabSwitched(Tab tab, boolean fromUser, boolean isNativePage) {
    }
}
