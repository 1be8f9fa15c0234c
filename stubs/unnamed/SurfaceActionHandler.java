// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public class SurfaceActionHandler {
    public SurfaceActionHandler(Activity activity, Profile profile, SurfaceDelegate delegate, Object actionDelegate, int kind) {
    }
}
