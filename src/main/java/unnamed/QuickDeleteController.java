/*
 * Holds what the quick delete dialog needs and opens links from it. openUrl records one metric
 * action for the search activity URL and another for any other URL. It then opens the URL with
 * openNewTab, passing the current tab, and finally dismisses the dialog through tabModel using the
 * model field as it is at call time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.settings.SettingsLauncher;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.modelutil.PropertyModel;

public final class QuickDeleteController {
    public final Context context;
    public final DialogHost tabModel;
    public final Callback callback;
    public final TabSwitchHost tabSwitchHost;
    public final QuickDeleteHelper helper;
    public final SettingsLauncher settingsLauncher;
    public final ModelObserver observer;
    public PropertyModel model;

    public QuickDeleteController(Context context, View anchor, DialogHost tabModel, Callback itemClickHandler, TabSwitchHost tabSwitchHost, QuickDeleteSettingsLauncher settingsLauncher, org.chromium.chrome.browser.quick_delete.a helper) {
        this.observer = new QuickDeleteObserver(this);
        this.context = context;
        this.tabModel = tabModel;
        this.callback = itemClickHandler;
        this.tabSwitchHost = tabSwitchHost;
        this.settingsLauncher = settingsLauncher;
        this.helper = helper;
        context.getString(StringResourceIds.clear_browsing_data_tab_period_15_minutes);
    }

    public final void openUrl(String url) {
        // Only an exact string match records action 7; every other URL, including variants of this
        // one with other parameters, records 6.
        if (url.equals("https://myactivity.google.com/product/search?utm_source=chrome_qd")) {
            QuickDeleteMetrics.recordAction(7);
        } else {
            QuickDeleteMetrics.recordAction(6);
        }
        LoadUrlParams params = new LoadUrlParams(url, 0);
        ((TabModelRegistry)this.tabSwitchHost).openNewTab(params, 0, ((TabModelRegistry)this.tabSwitchHost).getCurrentTab(), false);
        // The dialog is dismissed with 3 only after the new tab has been requested.
        this.tabModel.dismiss(3, this.model);
    }
}
