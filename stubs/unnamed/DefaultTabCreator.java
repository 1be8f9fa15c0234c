// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class DefaultTabCreator implements NewTabCreator {
    @Override
    public void launchNewTab(int type) {
    }

    public Tab createNewTab(LoadUrlParams params, int launchType, Tab parent, Object extra) {
        return null;
    }
}
