// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;

import org.chromium.components.browser_ui.site_settings.GroupedWebsitesSettings;
import org.chromium.content_public.browser.BrowserContextHandle;

public class FragmentSettingsDelegate extends GroupedWebsitesSettings.SiteSettingsDelegate {
    public final Activity activity;

    public FragmentSettingsDelegate(Activity activity, BrowserContextHandle browserContextHandle) {
        this.activity = activity;
        this.b = browserContextHandle;
    }
}
