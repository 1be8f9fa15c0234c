package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application's general preferences (application key, region, the engine's shared
 * preferences), kept in the default shared preferences.
 */
public class AppPreferences {
    public static AppPreferences instance;

    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Returns null when the key is not stored. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
