// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;
import org.chromium.content_public.browser.BrowserContextHandle;

public class SiteSettingsBackend {
    public WebsitePreferenceBridge bridge;
    public BrowserContextHandle context;
    public Descriptor descriptor;

    public static int toContentSetting(int category) {
        return 0;
    }

    public static class Descriptor {
        public int contentType;
    }
}
