/*
 * Shared singleton whose tabId starts at -1, enabled at false, and tab at null.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabState {
    public static final TabState INSTANCE;
    public int tabId;
    public boolean enabled;

    public Tab tab = null;

    static {
        TabState state = new TabState();
        state.tabId = -1;
        INSTANCE = state;
    }
}
