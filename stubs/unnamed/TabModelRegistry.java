// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class TabModelRegistry implements TabSwitchHost {
    public Tab openNewTab(LoadUrlParams params, int launchType, Tab parent, boolean incognito) {
        return null;
    }

    public Tab getCurrentTab() {
        return null;
    }

    public Tab getTabById(int id) {
        return null;
    }

    public boolean isIncognitoSelected() {
        return false;
    }
}
