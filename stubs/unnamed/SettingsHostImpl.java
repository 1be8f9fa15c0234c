// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;

import org.chromium.content_public.browser.BrowserContextHandle;

public class SettingsHostImpl implements SettingsHost {
    public Activity activity;
    public BrowserContextHandle settingsContext;
}
