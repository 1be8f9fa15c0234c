/*
 * Writes to the cards_secured table through a Room database. save inserts one card through the
 * insert adapter, and clearAll runs the shared statement held in secondary. Two more shared
 * statements flag rows as removed by setting isRemoved and date_modified. Each write runs inside a
 * transaction that is ended in a finally block, so a throwing write is rolled back and the
 * transaction never stays open.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.CreditCardSecured;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CreditCardRepository implements CardsSecuredDao {
    public final RoomDatabase connection;
    public final CreditCardInsertAdapter dao;
    public final CreditCardStatement primary;
    public final CreditCardStatement secondary;
    public final CreditCardStatement tertiary;

    public CreditCardRepository(RoomDatabase roomDatabase) {
        this.connection = roomDatabase;
        this.dao = new CreditCardInsertAdapter(roomDatabase);
        new AtomicBoolean(false);
        // The three CreditCardStatement objects differ only in the index passed in; clearAll uses
        // the one built with 1.
        this.primary = new CreditCardStatement(roomDatabase, 0);
        this.secondary = new CreditCardStatement(roomDatabase, 1);
        this.tertiary = new CreditCardStatement(roomDatabase, 2);
        this.removeStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            protected String createQuery() {
                return "UPDATE cards_secured SET isRemoved = 1, date_modified = ? WHERE guid = ?";
            }
        };
        this.removeModifiedBetweenStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            protected String createQuery() {
                // Rows whose isRemoved is already 1 are left out, so their date_modified keeps its
                // earlier value.
                return "UPDATE cards_secured SET isRemoved = 1, date_modified = ? WHERE date_modified BETWEEN ? AND ? AND isRemoved != 1";
            }
        };
    }

    public final void save(CreditCardSecured creditCardSecured) {
        // Room rejects this call on the main thread, so callers must run save on a background
        // thread.
        this.connection.assertNotMainThread();
        this.connection.beginTransaction();
        try {
            this.dao.insert(creditCardSecured);
            this.connection.setTransactionSuccessful();
        } finally {
            this.connection.endTransaction();
        }
    }

    /** Deletes every secured card, in a transaction. */
    public final void clearAll() {
        this.connection.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally, so it goes
        // back to the statement even when the update throws.
        SupportSQLiteStatement statement = this.secondary.acquire();
        this.connection.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.connection.setTransactionSuccessful();
        } finally {
            this.connection.endTransaction();
            this.secondary.release(statement);
        }
    }

    /** Marks one card removed (date, guid); marks the cards modified in a span removed (date, from, to). */
    public final SharedSQLiteStatement removeStatement;
    public final SharedSQLiteStatement removeModifiedBetweenStatement;
}
