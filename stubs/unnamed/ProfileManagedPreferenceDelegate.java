// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

public abstract class ProfileManagedPreferenceDelegate {
    public final Profile profile;

    public ProfileManagedPreferenceDelegate(Profile profile) {
        this.profile = profile;
    }

    public abstract boolean isPreferenceManaged(Preference preference);
}
