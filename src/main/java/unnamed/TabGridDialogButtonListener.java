/*
 * Handles the tab grid dialog's buttons. Action 0 hides the dialog and records TabGridDialog.Exit.
 * Any other action hides it and opens a new tab. If no tab has currentTabId, a tab is launched
 * from the creator for the currently selected incognito mode. Otherwise a new tab page is created
 * with the last related tab as the reference tab, using the creator for that tab's incognito
 * state, and MobileNewTabOpened plus the dialog's suffix is recorded.
 */
package unnamed;

import android.view.View;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.base.DeviceFormFactor;

public final class TabGridDialogButtonListener implements View.OnClickListener {
    public final GridDialogMediator dialog;
    public final int action;

    public TabGridDialogButtonListener(GridDialogMediator dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                dialog.hide(true);
                UserActionRecorder.record("TabGridDialog.Exit");
                return;
            }
            default: {
                int index = dialog.currentTabId;
                TabModelRegistry registry = (TabModelRegistry)dialog.tabModels;
                Tab tab = registry.getTabById(index);
                // This path passes false to hide, whereas the exit path passes true.
                dialog.hide(false);
                if (!DeviceFormFactor.a(dialog.context)) {
                     dialog.sourceViewHolder.set(null);
                }

                TabCreatorProvider tabCreatorProvider = dialog.tabCreatorProvider;
                if (tab == null) {
                    tabCreatorProvider.getTabCreator(registry.isIncognitoSelected()).launchNewTab(2);
                } else {
                    List relatedTabs = dialog.getRelatedTabs(tab.getId());
                    // getRelatedTabs must return at least one tab, since its last element is read
                    // without a size check.
                    Tab lastTab = (Tab)relatedTabs.get(relatedTabs.size() - 1);
                    NewTabCreator creator = tabCreatorProvider.getTabCreator(tab.isIncognito());
                    LoadUrlParams params = new LoadUrlParams("chrome-native://newtab/", 0);
                    ((DefaultTabCreator)creator).createNewTab(params, 13, lastTab, null);
                    UserActionRecorder.record("MobileNewTabOpened." + dialog.metricsSuffix);
                }

            }
        }
    }
}
