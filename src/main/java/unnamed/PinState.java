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

    /** Where backups go: 0 none, 1 Dropbox, 2 Google Drive, 3 a local document. */
    public int getBackupProvider() {
        return preferences.getInt("backupProvider", 0);
    }

    public void setProvider(int provider) {
        preferences.edit().putInt("backupProvider", provider).apply();
    }

    public void setBackupRunning(boolean running) {
        preferences.edit().putBoolean("backupRunning", running).apply();
    }

    public void setLastBackupTime(long time) {
        preferences.edit().putLong("lastBackupTime", time).apply();
    }

    /** Set when a restore finds local data newer than the backup, which then needs uploading. */
    public void setNeedsUpload(boolean needsUpload) {
        preferences.edit().putBoolean("needsUpload", needsUpload).apply();
    }

    /** The document that the local backup provider writes, or null. */
    public String getLocalBackupUri() {
        return preferences.getString("localBackupUri", null);
    }

    public void setLocalBackupUri(String uri) {
        preferences.edit().putString("localBackupUri", uri).apply();
    }

    /** When the last backup run started (lastBackupTime), 0 when none is recorded. */
    public long getLastSyncTime() {
        return preferences.getLong("lastBackupTime", 0L);
    }

    public void setLastSyncTime(long time) {
        setLastBackupTime(time);
    }

    public void setSyncOffset(int offset) {
        preferences.edit().putInt("syncOffset", offset).apply();
    }

    /** Whether an account is registered: its vault profile, with the PIN, exists. */
    public boolean isRegistered() {
        return preferences.getBoolean("profileCreated", false);
    }

    /** Whether the VSIM is locked, which LibertySIMProxy's isLocked flag tells. */
    public boolean isLocked() {
        return com.tornebex.LibertySIMProxy.get().isLocked;
    }

    public void setBiometricsEnabled(boolean enabled) {
        preferences.edit().putBoolean("biometricActive", enabled).apply();
    }
}
