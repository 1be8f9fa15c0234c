// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.browser_ui.site_settings;

import org.chromium.content_public.browser.BrowserContextHandle;

public class GroupedWebsitesSettings {
    public static int B0;
    public SiteSettingsDelegate x0;
    public SiteGroup z0;
    public Runnable A0;

    public static class SiteSettingsDelegate {
        public BrowserContextHandle b;
    }

    public static class SiteGroup {
        public final java.util.ArrayList<d> s = new java.util.ArrayList<>();
    }
}
