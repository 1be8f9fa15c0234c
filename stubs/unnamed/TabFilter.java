// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabFilter {
    public static boolean isExcluded(Tab tab) {
        return false;
    }
}
