package org.chromium.base.shared_preferences;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.AppPreferences;
import unnamed.KeyPrefix;
import unnamed.PrefsGuard;

/**
 * Thin wrapper over AppPreferences.instance.preferences. Writes use apply(), so they are visible in memory at
 * once and persist asynchronously. prefsGuard.getClass() throws NullPointerException if prefsGuard
 * was never set.
 */
public class SharedPreferencesManager {

    public static final HashMap entries = new HashMap<>();

    public PrefsGuard prefsGuard;

    public final void addToStringSet(String str, String value) {
        prefsGuard.getClass();
        // The set returned by getStringSet must not be modified, so a copy is edited and stored.
        // Adding a value that is already present leaves the contents unchanged.
        HashSet hashSet = new HashSet(AppPreferences.instance.preferences.getStringSet(str, Collections.emptySet()));
        hashSet.add(value);
        AppPreferences.instance.preferences.edit().putStringSet(str, hashSet).apply();
    }

    public boolean contains(String str) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.contains(str);
    }

    public final void incrementInt(String str) {
        // A missing key counts as 0, so the first call stores 1.
        int readInt = readInt(str, 0);
        SharedPreferences.Editor editor = AppPreferences.instance.preferences.edit();
        editor.putInt(str, readInt + 1);
        editor.apply();
    }

    /**
     * Returns a new map of every key starting with the prefix. Changing it does not touch the
     * stored preferences.
     */
    public final HashMap getAllWithPrefix(KeyPrefix keyPrefix) {
        prefsGuard.getClass();
        Map<String, ?> all = AppPreferences.instance.preferences.getAll();
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(keyPrefix.prefix)) hashMap.put(key, entry.getValue());
        }
        return hashMap;
    }

    public boolean readBoolean(String str, boolean z) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getBoolean(str, z);
    }

    public int readInt(String str, int i) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getInt(str, i);
    }

    /**
     * The value comes before the key here and in writeInt and writeLong, unlike the other
     * accessors.
     */
    public final long readLong(long j, String str) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getLong(str, j);
    }

    public String readString(String str, String defaultValue) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getString(str, defaultValue);
    }

    /**
     * This never returns null, because the default is an empty set.
     */
    public final Set readStringSet(String str) {
        return readStringSetOrDefault(str, Collections.emptySet());
    }

    public final Set readStringSetOrDefault(String str, Set set) {
        prefsGuard.getClass();
        Set<String> stringSet = AppPreferences.instance.preferences.getStringSet(str, set);
        // Callers get a read-only view. The result is null only when the key is missing and the
        // supplied default is null.
        return stringSet != null ? Collections.unmodifiableSet(stringSet) : null;
    }

    public void removeKey(String str) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.remove(str);
        edit.apply();
    }

    public final void writeBoolean(String str, boolean z) {
        prefsGuard.getClass();
        SharedPreferences.Editor editor = AppPreferences.instance.preferences.edit();
        editor.putBoolean(str, z);
        editor.apply();
    }

    public final void writeInt(int i, String str) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.putInt(str, i);
        edit.apply();
    }

    public final void writeLong(long j, String str) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.putLong(str, j);
        edit.apply();
    }

    public void writeString(String str, String value) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.putString(str, value);
        edit.apply();
    }

    public final void writeStringSet(String str, Set set) {
        prefsGuard.getClass();
        AppPreferences.instance.preferences.edit().putStringSet(str, set).apply();
    }
}
