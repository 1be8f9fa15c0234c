/*
 * Installs one shared InputConnectionDelegate on the IME adapter of the tab in use, so that input
 * results reach the given callback. The delegate is created lazily on the first attach. On attach
 * to a different tab and on every tab switch, the delegate is set on the tab's IME adapter, and on
 * its connection host if one exists.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.ui.base.WindowAndroid;

public final class TabImeHelper extends TabObserverAdapter {

    public final Callback callback;
    public InputConnectionDelegate delegate;
    public Tab currentTab;

    public TabImeHelper(Callback aiCallback) {
        callback = aiCallback;
    }

    @Override
    public final void onTabAttached(TabImpl tab) {
        // The delegate is built once, from the first attached tab's context and window, and later
        // tabs reuse it.
        if (delegate == null) {
            Context context = tab.getContext();
            WindowAndroid windowAndroid = tab.e;
            InputConnectionDelegate delegate = new InputConnectionDelegate();
            delegate.delegate = new InputDelegate(context, windowAndroid, null);
            delegate.resultCallback = callback;
            this.delegate = delegate;
        }

        // Tracking currentTab avoids reinstalling the delegate when the same tab is attached
        // again; onTabSwitched has no such check.
        if (currentTab != tab) {
            ImeAdapterImpl imeAdapter = ImeAdapterImpl.b(tab.c());
            imeAdapter.s = delegate;
            InputConnectionHost connectionHost = imeAdapter.y;
            // The connection host can be null, so only the adapter is updated then.
            if (connectionHost != null) {
                connectionHost.delegate = delegate;
            }
            currentTab = tab;
        }
    }

    @Override
    public final void onTabSwitched(Tab _tab, boolean f, boolean isNativePage) {
        ImeAdapterImpl imeAdapter = ImeAdapterImpl.b(_tab.c());
        imeAdapter.s = delegate;
        InputConnectionHost connectionHost = imeAdapter.y;
        if (connectionHost != null) {
            connectionHost.delegate = delegate;
        }
    }

}
