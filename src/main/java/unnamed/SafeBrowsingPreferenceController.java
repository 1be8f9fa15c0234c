/*
 * Reports the safe browsing radio button group and the managed disclaimer text as managed
 * preferences for a profile, subject to a native check.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

public final class SafeBrowsingPreferenceController extends ProfileManagedPreferenceDelegate
{
    public SafeBrowsingPreferenceController(final Profile profile) {
        super(profile);
    }

    @Override
    public final boolean isPreferenceManaged(final Preference preference) {
        final String c = preference.getKey();
        // Because && short-circuits, the native check runs only for those two keys; every other
        // key is reported unmanaged.
        return ("managed_disclaimer_text".equals(c) || "safe_browsing_radio_button_group".equals(c)) && J.N.MAU7_6Tq();
    }
}
