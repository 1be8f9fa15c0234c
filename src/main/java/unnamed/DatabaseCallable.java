/*
 * Runs one read, chosen by kind. Kind 0 looks up the string argument through the affiliates
 * accessor. Any other kind runs the argument as a query and returns the first column of its first
 * row as a long.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

/** A read on the disk executor: kind 0 finds the affiliate for a key, kind 1 reads one number. */
public final class DatabaseCallable implements Callable {
    public final DataAccessors database;
    public final Object argument;
    public final int kind;

    public DatabaseCallable(DataAccessors database, Object argument, int kind) {
        this.database = database;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Only 0 is tested, so every other kind takes the query path below.
        if (kind == 0) {
            return ((AffiliatesDao_Impl) database.affiliatesDao).findByMatch((String) argument);
        }
        ProfileStore store = (ProfileStore) database.loginsDao;
        store.database.assertNotSuspendingTransaction();
        Cursor cursor = store.database.query((SupportSQLiteQuery) argument);
        try {
            // With no row the result is 0L, never null. The finally closes the cursor even when
            // getLong throws.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }
}
