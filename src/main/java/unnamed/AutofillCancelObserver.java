/*
 * Cancels the system autofill session when the observed tab's page changes. onNavigationFinished
 * cancels when the navigation handle's b field is false. onLoadingStateChanged cancels when
 * loading stops, unless the tab host's mode is 5. Both handlers get AutofillManager from the
 * owner's context and do nothing when that service is absent.
 */
package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;

public final class AutofillCancelObserver extends CurrentTabObserver {

    public final AutofillHost owner;
    public final TabHost tabObserver;

    public AutofillCancelObserver(AutofillHost ownerRef, CurrentTabProvider tabWebContentsObserver, TabHostImpl tabRef) {
        super(tabWebContentsObserver, false);
        owner = ownerRef;
        tabObserver = tabRef;
    }

    @Override
    public final void onNavigationFinished(TabImpl tabImpl, NavigationHandle navigationHandle) {
        if (!navigationHandle.b) {
            Context context = owner.context;
            Object systemService = context.getSystemService(AutofillManager.class);
            AutofillManager autofillManager = (AutofillManager) systemService;
            // getSystemService returns null when the service is not available on the device, so
            // the cancel is skipped in that case.
            if (autofillManager != null) {
                autofillManager.cancel();
            }
        }
    }

    @Override
    public final void onLoadingStateChanged(Tab _tab, boolean loading) {
        // The cast holds for instances built by this constructor, which only accepts a TabHostImpl
        // for this field.
        int mode = ((TabHostImpl) this.tabObserver).mode;
        boolean isCustomTab = mode == 5;
        if (!loading && !isCustomTab) {
            Context context = owner.context;
            Object systemService = context.getSystemService(AutofillManager.class);
            AutofillManager autofillManager = (AutofillManager) systemService;
            if (autofillManager != null) {
                autofillManager.cancel();
            }
        }
    }

}
