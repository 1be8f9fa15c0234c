// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class RestoreTabsMediator {
    public RestoreTabsMediator(TabListFactory factory, ActivityHelper helper, ItemModel model, Profile profile) {
    }
}
