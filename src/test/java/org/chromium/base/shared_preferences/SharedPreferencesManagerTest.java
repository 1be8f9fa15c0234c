/*
 * Checks that SharedPreferencesManager reads and writes the app-wide preferences store: each value
 * written through the manager is visible both through the manager and directly in that store. It
 * also covers string sets, prefix queries and the PrefsGuard each manager needs before its first
 * access.
 */
package org.chromium.base.shared_preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPreferences;
import unnamed.KeyPrefix;
import unnamed.PrefsGuard;

/** The engine's shared preferences, kept in the app's general store that the start creates. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesManagerTest {
    /**
     * Read directly, so a passing assertion shows the manager's write reached this shared store.
     */
    private final SharedPreferences store = AppPreferences.instance.preferences;

    private static SharedPreferencesManager manager() {
        SharedPreferencesManager manager = new SharedPreferencesManager();
        manager.prefsGuard = new PrefsGuard();
        return manager;
    }

    @Test
    public void theEngineReadsAndWritesThroughTheAppStore() {
        SharedPreferencesManager manager = manager();
        manager.writeBoolean("Chrome.Flag", true);
        // writeInt and writeLong take the value before the key, and readLong takes its default
        // first.
        manager.writeInt(3, "Chrome.Count");
        manager.writeLong(7L, "Chrome.Time");
        manager.writeString("Chrome.Name", "tab");
        assertTrue(store.getBoolean("Chrome.Flag", false));
        assertEquals(3, manager.readInt("Chrome.Count", 0));
        assertEquals(7L, manager.readLong(0L, "Chrome.Time"));
        assertEquals("tab", manager.readString("Chrome.Name", null));

        // From the 3 written above, one increment leaves 4.
        manager.incrementInt("Chrome.Count");
        assertEquals(4, store.getInt("Chrome.Count", 0));
        manager.removeKey("Chrome.Name");
        assertFalse(manager.contains("Chrome.Name"));
    }

    @Test
    public void setsAreCopiedAndPrefixesSelectKeys() {
        SharedPreferencesManager manager = manager();
        manager.addToStringSet("Chrome.Hosts", "a.example");
        manager.addToStringSet("Chrome.Hosts", "b.example");
        // Re-adding an existing value keeps the set at two entries, and the set read back rejects
        // changes.
        manager.addToStringSet("Chrome.Hosts", "a.example");
        Set<String> hosts = manager.readStringSet("Chrome.Hosts");
        assertEquals(Set.of("a.example", "b.example"), hosts);
        assertThrows(UnsupportedOperationException.class, () -> hosts.add("c.example"));
        // A key never written reads as an empty set.
        assertTrue(manager.readStringSet("Chrome.None").isEmpty());

        manager.writeInt(1, "Chrome.Sites.one");
        manager.writeInt(2, "Chrome.Sites.two");
        // Only keys under Chrome.Sites. come back, with their Integer values; Chrome.Hosts is left
        // out.
        Map<String, Object> sites = manager.getAllWithPrefix(new KeyPrefix("Chrome.Sites.*"));
        assertEquals(Map.of("Chrome.Sites.one", 1, "Chrome.Sites.two", 2), sites);
    }

    @Test
    public void aManagerWithoutItsGuardRefuses() {
        assertThrows(NullPointerException.class, () -> new SharedPreferencesManager().readBoolean("Chrome.Flag", false));
    }
}
