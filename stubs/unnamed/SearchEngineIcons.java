// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class SearchEngineIcons {
    public Boolean localeSearchDefault;
    public StatusIconResource engineIcon;

    public static SearchEngineIcons forProfile(Profile profile) {
        return new SearchEngineIcons();
    }

    public static void recordEvent(int event) {
    }
}
