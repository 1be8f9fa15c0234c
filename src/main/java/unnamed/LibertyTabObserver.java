package unnamed;

import org.chromium.chrome.browser.tab.Tab;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's state of a browser tab: the host its last navigation went to and the actions waiting
 * on the tab's dialogs. Each observer is kept under its tab in pendingRedirects.
 */
public final class LibertyTabObserver {
    public static final Map<Tab, LibertyTabObserver> pendingRedirects = new HashMap<>();

    public String lastHost;
    public Runnable onCancelAction;
    public Runnable onDismissAction;

    public LibertyTabObserver(Tab tab) {
        pendingRedirects.put(tab, this);
    }
}
