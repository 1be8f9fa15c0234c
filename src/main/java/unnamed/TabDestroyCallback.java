/*
 * Tells its TabStateHandler that a tab is available when the callback delivers a non-null Tab for
 * which both f() and l() return false.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabDestroyCallback implements Callback 
{
    public final TabStateHandler owner;

    public TabDestroyCallback(final TabStateHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(final Object o) {
        final Tab tab = (Tab) o;
        final TabStateHandler owner = this.owner;
        // Throws NullPointerException for a null owner, before the tab is examined.
        owner.getClass();
        if (tab != null && !tab.f() && !tab.l()) {
            owner.onTabAvailable();
        }
    }
}
