/*
 * Keeps the list of welcome services in welcome_services and reads it back as an array. replaceAll
 * clears and refills the table in one transaction. getAll maps the four columns of each row onto a
 * new WelcomeService.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.WelcomeService;

/** The welcome_services table. */
public final class WelcomeServicesDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<WelcomeService> insertionAdapter;

    public WelcomeServicesDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<WelcomeService>(database) {
            @Override
            protected String createQuery() {
                // An inserted service that conflicts with a stored row replaces it instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `welcome_services` (`service_id`,`service_name`,`url`,`service_icon`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, WelcomeService s) {
                DataAccessors.bindAll(stmt, new Object[] {s.getService_id(), s.getService_name(), s.getUrl(), s.getService_icon()});
            }
        };
    }

    /** Replaces the stored services with these, in one transaction. */
    public void replaceAll(WelcomeService[] services) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The DELETE runs on Room's writable database inside the open transaction, so a failed
            // insert rolls it back and the old list stays.
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM welcome_services");
            insertionAdapter.insert(services);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Every stored service, in stored order. */
    public WelcomeService[] getAll() {
        database.assertNotSuspendingTransaction();
        android.database.Cursor cursor = database.query(new androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM welcome_services"));
        try {
            // The array is sized from the row count before reading, and i follows the cursor row
            // by row, so an empty table gives an empty array.
            WelcomeService[] services = new WelcomeService[cursor.getCount()];
            for (int i = 0; cursor.moveToNext(); i++) {
                WelcomeService s = new WelcomeService();
                // Columns are found by name, so their order in the table does not matter; a
                // missing column throws IllegalArgumentException.
                s.setService_id(cursor.getString(cursor.getColumnIndexOrThrow("service_id")));
                s.setService_name(cursor.getString(cursor.getColumnIndexOrThrow("service_name")));
                s.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
                s.setService_icon(cursor.getString(cursor.getColumnIndexOrThrow("service_icon")));
                services[i] = s;
            }
            return services;
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws.
            cursor.close();
        }
    }
}
