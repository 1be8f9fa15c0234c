// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import androidx.preference.Preference;

public interface PreferenceHandler {
    boolean handlePreference(Preference pref);

    boolean isVisible();

    int getPriority();
}
