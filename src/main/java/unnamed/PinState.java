package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The vault's preference store: registration, PIN, lock and backup state. Callers that named it
 * AppPrefs, LockManager, PinState.current or PinState.state read this one store.
 */
public class PinState {
    public static PinState instance;

    public final SharedPreferences preferences;

    public PinState(Context context) {
        preferences = context.getSharedPreferences("liberty", Context.MODE_PRIVATE);
    }

    /** Returns null when the key is not stored. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Whether the vault's profile, with its PIN, has been created. */
    public boolean isPinSet() {
        return preferences.getBoolean("profileCreated", false);
    }
}
