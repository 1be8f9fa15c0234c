// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.browser_ui.site_settings;

import org.chromium.content_public.browser.BrowserContextHandle;

public class WebsitePreferenceBridge {
    public static void b(BrowserContextHandle browserContextHandle, int contentSettingType, String primaryPattern, String secondaryPattern, int setting) {
    }

    public static java.util.ArrayList a(BrowserContextHandle browserContextHandle, int contentSettingType) {
        return new java.util.ArrayList();
    }
}
