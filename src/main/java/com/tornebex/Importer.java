/*
 * Runs password imports one session at a time through a lazily created singleton. startSession
 * opens a session, or queues the request in pendingImports while one is open. addConflict collects
 * conflicts into the open session. onNativePasswordsImported then either opens the conflicts
 * screen or finishes the activity and starts the next queued import. removeConflictById records
 * resolved ids, flushPendingIds hands them on with the session id, and clear drops the session and
 * the queue.
 */
package com.tornebex;

import J.N;

import android.content.Intent;

import com.tornebex.activity.settings.ImportPasswordsActivity;
import com.tornebex.fragment.settings.ImportPasswordsConflicts;

import java.util.ArrayList;

import org.chromium.chrome.browser.settings.SettingsActivity;

import unnamed.ConflictIdMatcher;
import unnamed.ImportCallback;
import unnamed.ImportSession;
import unnamed.IntUnboxer;
import unnamed.IntentLauncher;
import unnamed.PasswordConflict;
import unnamed.PendingImport;

public class Importer {

    public static Importer instance;

    /**
     * Every static entry point here reaches the shared state through this instance.
     */
    public static Importer getInstance() {
        if (instance == null) {
            instance = new Importer();
        }

        return instance;
    }

    /**
     * Null when no import is running; while set, startSession queues instead of starting.
     */
    public ImportSession session;
    public ArrayList pendingImports;

    /**
     * Requires an active session, so startSession must have run first. Any added conflict marks
     * the session unresolved again. The engine passes the imported password and then the stored
     * one.
     */
    public static void addConflict(int id, String site, String username, String password, String currentPassword) {
        PasswordConflict entry = new PasswordConflict();
        entry.id = id;
        entry.url = site;
        entry.name = username;
        entry.incomingPassword = password;
        entry.currentPassword = currentPassword;

        Importer.getInstance().session.conflicts.add(entry);
        Importer.getInstance().session.conflictsResolved = false;
    }

    public final void removeConflictById(int id, boolean resolved) {
        if (session == null) return;

        // Remove conflict from the list
        session.conflicts.removeIf(new ConflictIdMatcher(id));
        // The flag turns true only when the list empties: with conflicts 4 and 7, removing 4
        // leaves it false and removing 7 sets it.
        session.conflictsResolved = session.conflicts.size() == 0;

        // The id is added even when no conflict matched, so repeating a call records it twice.
        if (resolved) {
            session.resolvedIds.add(id);
        }
    }

    public final void startSession(String origin, ImportCallback callback) {
        // A session is already in process... so add this one to the pending list.
        if (session != null) {
            if (pendingImports == null) {
                pendingImports = new ArrayList();
            }

            PendingImport pendingImport = new PendingImport();
            pendingImport.callback = callback;
            pendingImport.origin = origin;

            pendingImports.add(pendingImport);

            return;
        }

        session = new ImportSession();
        session.conflicts = new ArrayList<>();
        session.resolvedIds = new ArrayList<>();
        session.callback = callback;
        session.sessionId = origin;

        N.MTz3R79N(origin);
    }

    public static void onNativePasswordsImported(String origin, boolean succeeded) {
        final ImportSession session = getInstance().session;
        if (session == null) return;

        // Leftover conflicts keep the session open and the queue untouched; queued imports wait
        // until a later call finds no conflicts.
        final boolean allResolved = session.conflicts.isEmpty();
        final ImportCallback callback = session.callback;

        if (!allResolved) {
            // The callback must be an ImportPasswordsActivity, or this cast throws.
            ImportPasswordsActivity activity = (ImportPasswordsActivity) callback;
            activity.importState = 3;
            final String contentFragment = ImportPasswordsConflicts.class.getName();
            Intent intent = new Intent();
            intent.setClass(activity, SettingsActivity.class);
            intent.putExtra("show_fragment", contentFragment);
            IntentLauncher.startActivity(activity, intent, null);
        } else {
            ImportPasswordsActivity activity = (ImportPasswordsActivity) callback;
            activity.importState = 1;
            if (!succeeded) {
                activity.showImportError();
            } else {
                activity.finish();
            }

            // Go ahead and resume the next session, if any.
            if (getInstance().pendingImports != null && !getInstance().pendingImports.isEmpty()) {
                PendingImport pendingImport = (PendingImport) getInstance().pendingImports.get(0);
                getInstance().pendingImports.remove(0);
                getInstance().session = null;
                getInstance().startSession(pendingImport.origin, pendingImport.callback);
            }
        }
    }

    public final void clear() {
        if (session == null) return;
        session = null;

        if (pendingImports != null) {
            pendingImports.clear();
        }

        N.M1dsWs0M();
    }

    public final void flushPendingIds() {
        if (session == null) return;

        // Boxed ids become an int array. Clearing afterwards means each resolved id is passed on
        // by one flush only.
        int[] resolvedIds = session.resolvedIds.stream().mapToInt(new IntUnboxer()).toArray();
        N.MwLQBfqB(session.sessionId, resolvedIds);
        session.resolvedIds.clear();
    }
}
