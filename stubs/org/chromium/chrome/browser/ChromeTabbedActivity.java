// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser;

import org.chromium.chrome.browser.tab.Tab;

public class ChromeTabbedActivity {
    public static Object s2(Tab tab) {
        return null;
    }
}
