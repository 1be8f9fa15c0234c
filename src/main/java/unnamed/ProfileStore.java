/*
 * Backs the logins table with Room. Every read goes through queryLogins, which maps each cursor
 * row to a Login, and every write goes through saveLogin, which runs the insert-or-replace adapter
 * in its own transaction. migrateLogins uses both: it reads the rows that still hold a plain
 * password, encrypts each one and saves it back. The two shared statements mark logins removed and
 * stamp date_modified instead of deleting rows.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Base64;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.Login;

/** The logins table: find, save, and move plain passwords to their encrypted column. */
public final class ProfileStore extends LoginsDao {
    /**
     * Every query and transaction in this class runs on this database, and the adapter and both
     * statements are compiled against it.
     */
    public final RoomDatabase database;
    /**
     * Used by saveLogin, and through it by update and migrateLogins.
     */
    public final EntityInsertionAdapter<Login> insertionAdapter;

    public ProfileStore(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Login>(database) {
            @Override
            protected String createQuery() {
                // The 27 columns must line up with the 27 values bound below. OR REPLACE
                // overwrites a row holding the same id, which is what lets update replace a stored
                // login.
                return "INSERT OR REPLACE INTO `logins` (`id`,`scheme`,`password_type`,`origin_url`,`action_url`,`username_element`,`username_value`,`password_element`,`password_value`,`submit_element`,`signon_realm`,`preferred`,`date_created`,`times_used`,`blacklisted_by_user`,`form_data`,`date_synced`,`display_name`,`icon_url`,`federation_url`,`skip_zero_click`,`generation_upload_status`,`possible_username_pairs`,`isRemoved`,`date_modified`,`last_time_used`,`password_valueSecured`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Login login) {
                // Binding is by position, so this order must stay identical to the column list
                // above or values land in the wrong columns.
                Object[] values = {login.getId(), login.getScheme(), login.getPassword_type(), login.getOrigin_url(), login.getAction_url(),
                        login.getUsername_element(), login.getUsername_value(), login.getPassword_element(), login.getPassword_value(),
                        login.getSubmit_element(), login.getSignon_realm(), login.isPreferred(), login.getDate_created(), login.getTimes_used(),
                        login.isBlacklisted_by_user(), login.getForm_data(), login.getDate_synced(), login.getDisplay_name(), login.getIcon_url(),
                        login.getFederation_url(), login.getSkip_zero_click(), login.getGeneration_upload_status(),
                        login.getPossible_username_pairs(), login.isRemoved(), login.getDate_modified(), login.getLast_time_used(),
                        login.getPassword_valueSecured()};
                DataAccessors.bindAll(stmt, values);
            }
        };
        // The modification date binds to the first placeholder and the login id to the second.
        this.removeByPrimaryKeyStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE logins SET isRemoved = 1, date_modified = ? WHERE id = ?";
            }
        };
        // The placeholders are the modification date, then the start and end of date_created;
        // BETWEEN includes both ends. Rows already removed are skipped, so their date_modified is
        // kept.
        this.removeCreatedBetweenStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE logins SET isRemoved = 1, date_modified = ? WHERE date_created BETWEEN ? AND ? AND isRemoved != 1";
            }
        };
    }

    /** The stored login with these five keys, or null. */
    public Login findLogin(String originUrl, String usernameElement, String usernameValue, String passwordElement, String signonRealm) {
        // IS instead of = lets a null argument match a null column, so a login with no
        // username_element can still be found. LIMIT 1 returns only the first match if duplicates
        // exist.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE origin_url IS ? AND username_element IS ? AND username_value IS ? AND password_element IS ? AND signon_realm IS ? LIMIT 1", 5);
        DataAccessors.bindAll(query, new Object[] {originUrl, usernameElement, usernameValue, passwordElement, signonRealm});
        // queryLogins releases this query when it finishes, so the query must not be used again
        // afterwards.
        Login[] found = queryLogins(query);
        return found.length == 0 ? null : found[0];
    }

    /** Inserts the login, or replaces the row with its id; returns the row id. */
    public long saveLogin(Login login) {
        // Throws if called inside a Room suspending transaction, where this blocking transaction
        // is not allowed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // For a replace, the returned id is the row id of the newly written row.
            long id = insertionAdapter.insertAndReturnId(login);
            database.setTransactionSuccessful();
            return id;
        } finally {
            // If setTransactionSuccessful has not run, endTransaction rolls the insert back, so an
            // exception from the adapter leaves the table unchanged.
            database.endTransaction();
        }
    }

    /**
     * Moves every plain password (kept Base64-encoded in password_value) into password_valueSecured,
     * encrypted by the VSIM, and empties password_value.
     */
    public void migrateLogins() {
        // Only rows with a non-empty plain password are read. Migrated rows have a null
        // password_value and drop out, so running this twice does no harm.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE password_value IS NOT NULL AND password_value != ''", 0);
        for (Login login : queryLogins(query)) {
            // The stored value is Base64 text. Decoding gives the password's bytes, which become a
            // String in the platform's default charset.
            String plain = new String(Base64.decode(login.getPassword_value(), Base64.DEFAULT));
            login.setPasswordValueSecured(plain);
            // If encryption produced nothing, the row keeps its plain password and is picked up
            // again on the next run instead of losing the value.
            if (TextUtils.isEmpty(login.getPassword_valueSecured())) {
                continue;
            }
            // Clearing this before saving removes the plain copy and keeps the row out of later
            // migrations.
            login.setPassword_value(null);
            saveLogin(login);
        }
    }

    /** Every stored login, removed ones included. */
    public Login[] loadAll() {
        return queryLogins(RoomSQLiteQuery.acquire("SELECT * FROM logins", 0));
    }

    private Login[] queryLogins(RoomSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        // The cursor is read completely and closed below, so the returned array holds no database
        // resources.
        Cursor cursor = database.query(query);
        try {
            // The array is sized from the row count up front, and i advances with the cursor so
            // each slot gets exactly one row.
            Login[] logins = new Login[cursor.getCount()];
            for (int i = 0; cursor.moveToNext(); i++) {
                Login login = new Login();
                // Nullable integer columns go through intOrNull, so a NULL stays null and can be
                // told apart from 0.
                login.setId(DataAccessors.intOrNull(cursor, "id"));
                login.setScheme(cursor.getInt(cursor.getColumnIndexOrThrow("scheme")));
                login.setPassword_type(DataAccessors.intOrNull(cursor, "password_type"));
                login.setTimes_used(DataAccessors.intOrNull(cursor, "times_used"));
                login.setDate_synced(DataAccessors.intOrNull(cursor, "date_synced"));
                Integer skipZeroClick = DataAccessors.intOrNull(cursor, "skip_zero_click");
                // skip_zero_click is stored as an integer: null stays null, 0 becomes false, and
                // any other value becomes true.
                login.setSkip_zero_click(skipZeroClick == null ? null : skipZeroClick != 0);
                login.setGeneration_upload_status(DataAccessors.intOrNull(cursor, "generation_upload_status"));
                login.setOrigin_url(cursor.getString(cursor.getColumnIndexOrThrow("origin_url")));
                login.setAction_url(cursor.getString(cursor.getColumnIndexOrThrow("action_url")));
                login.setUsername_element(cursor.getString(cursor.getColumnIndexOrThrow("username_element")));
                login.setUsername_value(cursor.getString(cursor.getColumnIndexOrThrow("username_value")));
                login.setPassword_element(cursor.getString(cursor.getColumnIndexOrThrow("password_element")));
                login.setPassword_value(cursor.getString(cursor.getColumnIndexOrThrow("password_value")));
                login.setSubmit_element(cursor.getString(cursor.getColumnIndexOrThrow("submit_element")));
                login.setSignon_realm(cursor.getString(cursor.getColumnIndexOrThrow("signon_realm")));
                // For preferred, blacklisted_by_user and isRemoved, any non-zero integer means
                // true.
                login.setPreferred(cursor.getInt(cursor.getColumnIndexOrThrow("preferred")) != 0);
                login.setDate_created(cursor.getLong(cursor.getColumnIndexOrThrow("date_created")));
                login.setBlacklisted_by_user(cursor.getInt(cursor.getColumnIndexOrThrow("blacklisted_by_user")) != 0);
                login.setForm_data(cursor.getString(cursor.getColumnIndexOrThrow("form_data")));
                login.setDisplay_name(cursor.getString(cursor.getColumnIndexOrThrow("display_name")));
                login.setIcon_url(cursor.getString(cursor.getColumnIndexOrThrow("icon_url")));
                login.setFederation_url(cursor.getString(cursor.getColumnIndexOrThrow("federation_url")));
                login.setPossible_username_pairs(cursor.getString(cursor.getColumnIndexOrThrow("possible_username_pairs")));
                login.setRemoved(cursor.getInt(cursor.getColumnIndexOrThrow("isRemoved")) != 0);
                login.setDate_modified(cursor.getLong(cursor.getColumnIndexOrThrow("date_modified")));
                login.setLast_time_used(cursor.getLong(cursor.getColumnIndexOrThrow("last_time_used")));
                // The encrypted password is copied as stored; nothing here decrypts it.
                login.setPassword_valueSecured(cursor.getString(cursor.getColumnIndexOrThrow("password_valueSecured")));
                logins[i] = login;
            }
            return logins;
        } finally {
            // Runs even when getColumnIndexOrThrow throws on a missing column, so the cursor is
            // never left open.
            cursor.close();
            // Returns the query to Room's pool, which is why callers must not reuse a query after
            // passing it in.
            query.release();
        }
    }

    /** Marks one login removed (date, id); marks the logins created in a span removed (date, from, to). */
    public final SharedSQLiteStatement removeByPrimaryKeyStatement;
    public final SharedSQLiteStatement removeCreatedBetweenStatement;

    /** Replaces the stored login that has this login's id, in a transaction; no row without one. */
    public void update(Login login) {
        if (login.getId() == null) {
            return;
        }
        // saveLogin's INSERT OR REPLACE overwrites the row with this id, and inserts a new row if
        // none has it.
        saveLogin(login);
    }
}
