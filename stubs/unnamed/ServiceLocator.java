// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public static ServiceLocator forProfile(Profile profile) {
        return INSTANCE;
    }

    public void observe(SheetObserver observer, Object requestKey) {
    }
}
