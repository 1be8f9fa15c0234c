// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabHolder {
    int getTabId();

    Tab getTab();
}
