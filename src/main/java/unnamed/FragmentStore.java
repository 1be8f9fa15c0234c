/*
 * Tracks fragments for a fragment manager in three places: an ordered list of added fragments, a
 * map from each fragment's w key to its state holder, and saved Bundles stored by key. States
 * enter the active map through makeActive and leave through makeInactive, which keeps the key with
 * a null value. Lookups and iterations over active therefore skip or keep null entries. Changes to
 * and copies of added are synchronized on the list, while contains and isEmpty run without the
 * lock.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FragmentStore {
    public final ArrayList added = new ArrayList<>();
    public final HashMap active = new HashMap<>();
    public final HashMap savedStates = new HashMap<>();
    public FragmentNonConfigState nonConfigState;

    public final void addFragment(androidx.fragment.app.c fragment) {
        // The duplicate check runs outside the synchronized block, and a duplicate add throws
        // before the list is touched.
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (added) {
            added.add(fragment);
        }
        fragment.C = true;
    }

    public final androidx.fragment.app.c findActiveFragment(String who) {
        androidx.fragment.app.i state = (androidx.fragment.app.i) active.get(who);
        if (state != null) {
            return state.c;
        }
        return null;
    }

    /**
     * Searches depth first. For each non-null state, the fragment matches if its w equals who;
     * otherwise the child store reached through fragment.M.c is searched recursively. The first
     * non-null hit is returned, else null.
     */
    public final androidx.fragment.app.c findFragmentByWho(String who) {
        for (androidx.fragment.app.i state : (Collection<androidx.fragment.app.i>) active.values()) {
            if (state != null) {
                androidx.fragment.app.c fragment = state.c;
                if (!who.equals(fragment.w)) {
                    fragment = fragment.M.c.findFragmentByWho(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public final ArrayList getActiveStates() {
        ArrayList list = new ArrayList<>();
        for (androidx.fragment.app.i state : (Collection<androidx.fragment.app.i>) active.values()) {
            if (state != null) {
                list.add(state);
            }
        }
        return list;
    }

    /**
     * Unlike getActiveStates, this keeps a null placeholder for each inactive slot, so the list
     * size equals the map size.
     */
    public final ArrayList getActiveFragments() {
        ArrayList list = new ArrayList<>();
        for (androidx.fragment.app.i state : (Collection<androidx.fragment.app.i>) active.values()) {
            if (state != null) {
                list.add(state.c);
            } else {
                list.add(null);
            }
        }
        return list;
    }

    /**
     * An empty list returns Collections.emptyList(); otherwise a copy is taken under the lock, so
     * callers can iterate it while fragments are being added.
     */
    public final List getAddedFragments() {
        if (added.isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (added) {
            return new ArrayList<>(added);
        }
    }

    public final void makeActive(androidx.fragment.app.i state) {
        androidx.fragment.app.c fragment = state.c;
        String who = fragment.w;
        HashMap activeMap = active;
        // An existing non-null entry for the key wins, but a key mapped to null by an earlier
        // makeInactive is filled again.
        if (activeMap.get(who) != null) {
            return;
        }
        activeMap.put(fragment.w, state);
    }

    public final void makeInactive(androidx.fragment.app.i state) {
        androidx.fragment.app.c fragment = state.c;
        // When the fragment's T flag is set, its retained entry is dropped unless state has been
        // saved, so nonConfigState must be set by then.
        if (fragment.T) {
            FragmentNonConfigState nonConfig = nonConfigState;
            if (!nonConfig.stateSaved) {
                nonConfig.retainedFragments.remove(fragment.w);
            }
        }
        HashMap activeMap = active;
        // Only the holder currently mapped for the key is cleared; a stale holder leaves the map
        // unchanged.
        if (activeMap.get(fragment.w) != state) {
            return;
        }
        // Putting null instead of removing keeps the slot that getActiveFragments reports as a
        // null entry.
        androidx.fragment.app.i previous = (androidx.fragment.app.i) activeMap.put(fragment.w, null);
    }

    /**
     * A non-null bundle replaces the entry and a null one removes it; either way the previous
     * bundle, or null, is returned.
     */
    public final Bundle setSavedState(String key, Bundle state) {
        HashMap states = savedStates;
        if (state != null) {
            return (Bundle) states.put(key, state);
        }
        return (Bundle) states.remove(key);
    }
}
