// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.components.browser_ui.site_settings;

import android.content.Context;
import android.os.Bundle;

import unnamed.StorageAccessItem;

public class SingleCategorySettings {
    public final Launcher z0 = new Launcher();

    public boolean H1(StorageAccessItem item) {
        return false;
    }

    public Context n0() {
        return null;
    }

    public static class Launcher {
        public void d(Context context, Class fragment, Bundle args) {
        }
    }
}
