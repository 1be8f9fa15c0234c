// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.profiles;

public class Profile {
    public static final Profile LAST_USED = new Profile();

    public long b;

    public static Profile c() {
        return LAST_USED;
    }
}
