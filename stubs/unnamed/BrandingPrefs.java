// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.SharedPreferences;

public class BrandingPrefs implements BrandingStore {
    public final SharedPreferences prefs;

    public BrandingPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public static String keyFor(String packageName) {
        return "branding_" + packageName;
    }
}
