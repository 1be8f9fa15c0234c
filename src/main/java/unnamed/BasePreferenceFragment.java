package unnamed;

import androidx.preference.PreferenceFragmentCompat;

/**
 * Base of the app's settings screens (written minimally here by the import issue; the register
 * issue owns it).
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
