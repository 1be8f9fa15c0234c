// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;

public abstract class CurrentTabObserver {
    public final CurrentTabProvider tabProvider;

    public CurrentTabObserver(CurrentTabProvider tabProvider, boolean swapWebContents) {
        this.tabProvider = tabProvider;
    }

    public void onNavigationFinished(TabImpl tab, NavigationHandle navigationHandle) {
    }

    public void onLoadingStateChanged(Tab tab, boolean loading) {
    }
}
