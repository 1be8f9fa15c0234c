// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.content_public.browser.BrowserContextHandle;

public class SiteDataCleaner {
    public static void clearData(BrowserContextHandle browserContextHandle, Object siteGroup, Runnable onCleared) {
    }
}
