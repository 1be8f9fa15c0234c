// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.hub.HubToolbarView;

public final class HubToolbarController {
    public final HubToolbarView view;
    public final ParentSession session;

    public HubToolbarController(HubToolbarView view, ParentSession session) {
        this.view = view;
        this.session = session;
    }
}
