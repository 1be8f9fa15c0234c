// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.io.Serializable;

import org.chromium.chrome.browser.profiles.Profile;

public class StorageAccessItem {
    public SiteDelegate siteDelegate;
    public StorageAccess storageAccess;
    public Runnable refreshCallback;
    public Object settingsHost;

    public static class SiteDelegate {
        public Profile profile;
    }

    public static class StorageAccess implements Serializable {
        public Site site;
    }

    public static class Site implements Serializable {
        public String address;
    }
}
