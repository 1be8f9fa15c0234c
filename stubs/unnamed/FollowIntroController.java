// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.components.prefs.PrefService;

public class FollowIntroController {
    public PrefService prefService;

    public boolean isEligible(FollowIntroRequest request) {
        return false;
    }

    public void showIntro(FollowIntroRequest request, Object followResults) {
    }
}
