/*
 * Stores and reads e-mail address rows through Room. Insert writes one row, replacing any row that
 * has the same key. loadAll maps every row back into an Email. clearAll deletes all rows.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.Email;

import java.util.ArrayList;

/** The emails table. */
public final class EmailsDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<Email> insertionAdapter;

    public EmailsDao(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE makes inserting an existing key overwrite that row instead of failing.
        this.insertionAdapter = new EntityInsertionAdapter<Email>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `emails` (`email_id`,`email_name`,`email_address`,`email_default`,`modified`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Email email) {
                // The Boolean email_default is written as 1 or 0, and null stays null. Values are
                // bound in the order of the column list above.
                DataAccessors.bindAll(statement, new Object[] {email.getEmail_id(), email.getEmail_name(), email.getEmail_address(),
                        email.getEmail_default() == null ? null : (email.getEmail_default() ? 1 : 0), email.getModified()});
            }
        };
    }

    /** Inserts the address, or replaces the stored one with its id. */
    public void insert(Email email) {
        // Room throws if this is called on the main thread.
        database.assertNotMainThread();
        insertionAdapter.insert(email);
    }

    public ArrayList<Email> loadAll() {
        // The pooled query takes no arguments. It is released in the finally block so it returns
        // to Room's pool.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM emails", 0);
        Cursor cursor = database.query(query);
        try {
            ArrayList<Email> emails = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Email email = new Email();
                email.setEmail_id(cursor.getString(cursor.getColumnIndexOrThrow("email_id")));
                email.setEmail_name(cursor.getString(cursor.getColumnIndexOrThrow("email_name")));
                email.setEmail_address(cursor.getString(cursor.getColumnIndexOrThrow("email_address")));
                Integer isDefault = DataAccessors.intOrNull(cursor, "email_default");
                // A null column stays null, and any non-zero value reads as true.
                email.setEmail_default(isDefault == null ? null : isDefault != 0);
                // A null modified column maps to null, not 0.
                email.setModified(cursor.isNull(cursor.getColumnIndexOrThrow("modified")) ? null : cursor.getLong(cursor.getColumnIndexOrThrow("modified")));
                emails.add(email);
            }
            return emails;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void clearAll() {
        // Deletes every row.
        DataAccessors.execute(database, "DELETE FROM emails");
    }
}
