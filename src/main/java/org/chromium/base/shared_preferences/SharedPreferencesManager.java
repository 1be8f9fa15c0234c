/*
 * Typed get, put and remove helpers over the single SharedPreferences held by
 * AppPreferences.instance. Every read goes straight to that store with no local caching, so a
 * value written through any method is seen by the next read. Each public method checks prefsGuard
 * first, either directly or, for incrementInt, through readInt. Some methods take the value before
 * the key (readLong, writeInt, writeLong), so check argument order when calling them.
 */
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

    /**
     * Copies the stored set into a new HashSet before adding, because the set returned by
     * getStringSet must not be changed in place. Adding a value that is already present still
     * writes the same set back.
     */
    public final void addToStringSet(String key, String value) {
        prefsGuard.getClass();
        HashSet hashSet = new HashSet(AppPreferences.instance.preferences.getStringSet(key, Collections.emptySet()));
        hashSet.add(value);
        AppPreferences.instance.preferences.edit().putStringSet(key, hashSet).apply();
    }

    public boolean contains(String key) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.contains(key);
    }

    /**
     * A missing key counts as 0, so the first call stores 1; at Integer.MAX_VALUE the sum wraps to
     * Integer.MIN_VALUE.
     */
    public final void incrementInt(String key) {
        int current = readInt(key, 0);
        SharedPreferences.Editor editor = AppPreferences.instance.preferences.edit();
        editor.putInt(key, current + 1);
        editor.apply();
    }

    /**
     * Returns a new map holding every entry whose key starts with keyPrefix.prefix; with prefix
     * "a." it keeps "a.b" but not "b.a". Changing the map does not affect the store.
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

    public boolean readBoolean(String key, boolean defaultValue) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getBoolean(key, defaultValue);
    }

    public int readInt(String key, int defaultValue) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getInt(key, defaultValue);
    }

    /**
     * Default value comes first here, unlike the other read methods.
     */
    public final long readLong(long defaultValue, String key) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getLong(key, defaultValue);
    }

    public String readString(String key, String defaultValue) {
        prefsGuard.getClass();
        return AppPreferences.instance.preferences.getString(key, defaultValue);
    }

    public final Set readStringSet(String key) {
        return readStringSetOrDefault(key, Collections.emptySet());
    }

    /**
     * Returns a read-only view of the stored set. It returns null only when the key is absent and
     * defaultValue is null, so readStringSet, which passes an empty set, never returns null.
     */
    public final Set readStringSetOrDefault(String key, Set defaultValue) {
        prefsGuard.getClass();
        Set<String> stringSet = AppPreferences.instance.preferences.getStringSet(key, defaultValue);
        return stringSet != null ? Collections.unmodifiableSet(stringSet) : null;
    }

    /**
     * Removing a key that is absent leaves the store unchanged.
     */
    public void removeKey(String key) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.remove(key);
        edit.apply();
    }

    public final void writeBoolean(String key, boolean value) {
        prefsGuard.getClass();
        SharedPreferences.Editor editor = AppPreferences.instance.preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public final void writeInt(int value, String key) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public final void writeLong(long value, String key) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    public void writeString(String key, String value) {
        prefsGuard.getClass();
        SharedPreferences.Editor edit = AppPreferences.instance.preferences.edit();
        edit.putString(key, value);
        edit.apply();
    }

    public final void writeStringSet(String key, Set values) {
        prefsGuard.getClass();
        AppPreferences.instance.preferences.edit().putStringSet(key, values).apply();
    }
}
