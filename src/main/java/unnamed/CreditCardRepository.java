package unnamed;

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
        // Ids 0 to 2 pick three separate statements on the same database.
        this.primary = new CreditCardStatement(roomDatabase, 0);
        this.secondary = new CreditCardStatement(roomDatabase, 1);
        this.tertiary = new CreditCardStatement(roomDatabase, 2);
    }

    /**
     * Must not run on the main thread. The insert is committed only if it returns normally;
     * otherwise endTransaction rolls it back.
     */
    public final void save(CreditCardSecured creditCardSecured) {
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
}
