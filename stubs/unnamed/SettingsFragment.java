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
}
