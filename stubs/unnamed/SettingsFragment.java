// Stand-in for the browser engine (Chromium), which is not rebuilt: its main settings page, which
// holds the app's rows (res/xml/main_preferences.xml).
package unnamed;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.main_preferences);
    }

    /** The page's rows by key, as the engine keeps them for the app's helper. */
    public final java.util.HashMap<String, androidx.preference.Preference> rows = new java.util.HashMap<>();

    /**
     * Each time the page shows, the app's helper sets its account rows or its sign-in promo. The
     * engine keeps every row, the account row bound to the store, and leaves placing the promo to
     * the helper.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (rows.isEmpty()) {
            for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); i++) {
                androidx.preference.Preference row = getPreferenceScreen().getPreference(i);
                rows.put(row.getKey(), row);
                if (row instanceof com.tornebex.preferences.UserViewPreference) {
                    ((com.tornebex.preferences.UserViewPreference) row).syncStatusSource = ApplicationHelper.getInstance().loginDataStore;
                }
            }
            SettingsPreferenceHelper.removePreference(this, "sign_in_promo");
        }
        SettingsPreferenceHelper.updateSignInPreferences(this, rows);
    }
}
