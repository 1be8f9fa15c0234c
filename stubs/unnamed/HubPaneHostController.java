// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.hub.HubPaneHostView;

public final class HubPaneHostController {
    public final HubPaneHostView view;
    public final BooleanProperty paneSource;

    public HubPaneHostController(HubPaneHostView view, BooleanProperty paneSource) {
        this.view = view;
        this.paneSource = paneSource;
    }
}
