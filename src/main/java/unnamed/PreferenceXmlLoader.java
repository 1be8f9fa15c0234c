package unnamed;

import androidx.preference.PreferenceFragmentCompat;

/** Fills a settings screen from a preference XML resource. */
public final class PreferenceXmlLoader {
    private PreferenceXmlLoader() {}

    public static void load(PreferenceFragmentCompat fragment, int xmlResId) {
        fragment.addPreferencesFromResource(xmlResId);
    }
}
