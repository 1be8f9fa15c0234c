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

    /** Whether the vault keeps its data in the VSIM-secured tables. */
    public boolean isSecureStorageEnabled() {
        return preferences.getBoolean("enabled", false);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean("enabled", enabled).apply();
    }

    public void setCount(int count) {
        preferences.edit().putInt("count", count).apply();
    }

    public void setStartTime(long time) {
        preferences.edit().putLong("startTime", time).apply();
    }

    public void setEndTime(long time) {
        preferences.edit().putLong("endTime", time).apply();
    }

    public void setValue(String value) {
        preferences.edit().putString("value", value).apply();
    }

    /** The PIN tries left (pinTries), 10 until one is stored. */
    public int getTimeoutSeconds() {
        return preferences.getInt("pinTries", 10);
    }

    /** Where an unfinished sync step resumes (the path of the next page), or null. */
    public String getSyncTimestamp(String key) {
        return preferences.getString(key, null);
    }
}
