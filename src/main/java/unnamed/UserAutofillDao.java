/*
 * Reads and modifies the user_auto_fill table through one DatabaseConnection. The constructor
 * builds an insertion adapter, a deletion adapter, and three statement adapters with modes 0, 1
 * and 2, all on the same database. clearAll runs the mode-1 statement in a transaction.
 * getAllProfiles maps every row to a UserAutofillProfile, and both methods return the statement or
 * cursor they use even when a step fails.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.UserAutofillProfile;

public final class UserAutofillDao {
    public final ProfileStatementAdapter statementAdapter1;
    public final ProfileStatementAdapter statementAdapter2;
    public final ProfileStatementAdapter statementAdapter3;
    public final ProfileInsertionAdapter insertionAdapter;
    public final ProfileDeletionAdapter deletionAdapter;
    public final RoomDatabase database;

    public UserAutofillDao(RoomDatabase database) {
        this.database = database;

        this.insertionAdapter = new ProfileInsertionAdapter(database);
        this.deletionAdapter = new ProfileDeletionAdapter(database);
        this.statementAdapter1 = new ProfileStatementAdapter(database, 0);
        this.statementAdapter2 = new ProfileStatementAdapter(database, 1);
        this.statementAdapter3 = new ProfileStatementAdapter(database, 2);
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserAutofillProfile>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `user_auto_fill` SET `guid` = ?,`originUrl` = ?,`useCount` = ?,`useDate` = ?,`modificationDate` = ?,`nameFull` = ?,`emailAddress` = ?,`companyName` = ?,`streetAddress` = ?,`dependentLocality` = ?,`city` = ?,`state` = ?,`zipcode` = ?,`sortingCode` = ?,`countryCode` = ?,`languageCode` = ?,`phoneFull` = ?,`isRemoved` = ? WHERE `guid` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, UserAutofillProfile p) {
                DataAccessors.bindAll(stmt, new Object[] {p.getGuid(), p.getOriginUrl(), p.getUseCount(), p.getUseDate(), p.getModificationDate(),
                        p.getNameFull(), p.getEmailAddress(), p.getCompanyName(), p.getStreetAddress(), p.getDependentLocality(), p.getCity(),
                        p.getState(), p.getZipcode(), p.getSortingCode(), p.getCountryCode(), p.getLanguageCode(), p.getPhoneFull(), p.isRemoved(),
                        p.getGuid()});
            }
        };
        this.removeStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE user_auto_fill SET isRemoved = 1, modificationDate = ? WHERE guid = ?";
            }
        };
        this.removeModifiedBetweenStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE user_auto_fill SET isRemoved = 1, modificationDate = ? WHERE modificationDate BETWEEN ? AND ? AND isRemoved != 1";
            }
        };
    }

    public final void clearAll() {
        RoomDatabase database = this.database;
        // Access is checked before the statement is acquired or a transaction opened.
        database.assertNotSuspendingTransaction();
        ProfileStatementAdapter adapter = this.statementAdapter2;
        // The statement is acquired from the adapter and must go back to it through release, which
        // the finally block does.
        SupportSQLiteStatement statement = adapter.acquire();
        database.beginTransaction();
        try {
            statement.execute();
            // The transaction is marked successful only after execute returns. If execute throws,
            // endTransaction ends it without that mark.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Release comes after endTransaction, so the statement is returned only once the
            // transaction is finished.
            adapter.release(statement);
        }
    }

    public final UserAutofillProfile[] getAllProfiles() {
        String queryString = "SELECT * FROM user_auto_fill";
        // A query statement is taken for the select and released in the finally block below.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(queryString, 0);

        UserAutofillProfile[] result;
        RoomDatabase trx = this.database;
        trx.assertNotSuspendingTransaction();
        Cursor cur = trx.query(statement);
        try {
            // Column indices are looked up once by name before the loop, so the result does not
            // depend on the table's column order.
            int guidIdx = CursorUtil.getColumnIndexOrThrow(cur, "guid");
            int originUrlIdx = CursorUtil.getColumnIndexOrThrow(cur, "originUrl");
            int useCountIdx = CursorUtil.getColumnIndexOrThrow(cur, "useCount");
            int useDateIdx = CursorUtil.getColumnIndexOrThrow(cur, "useDate");
            int modDateIdx = CursorUtil.getColumnIndexOrThrow(cur, "modificationDate");
            int nameFullIdx = CursorUtil.getColumnIndexOrThrow(cur, "nameFull");
            int emailAddrIdx = CursorUtil.getColumnIndexOrThrow(cur, "emailAddress");
            int companyNameIdx = CursorUtil.getColumnIndexOrThrow(cur, "companyName");
            int streetAddrIdx = CursorUtil.getColumnIndexOrThrow(cur, "streetAddress");
            int depLocalityIdx = CursorUtil.getColumnIndexOrThrow(cur, "dependentLocality");
            int cityIdx = CursorUtil.getColumnIndexOrThrow(cur, "city");
            int stateIdx = CursorUtil.getColumnIndexOrThrow(cur, "state");
            int zipcodeIdx = CursorUtil.getColumnIndexOrThrow(cur, "zipcode");
            int sortingCodeIdx = CursorUtil.getColumnIndexOrThrow(cur, "sortingCode");
            int countryCodeIdx = CursorUtil.getColumnIndexOrThrow(cur, "countryCode");
            int langCodeIdx = CursorUtil.getColumnIndexOrThrow(cur, "languageCode");
            int phoneFullIdx = CursorUtil.getColumnIndexOrThrow(cur, "phoneFull");
            int isRemovedIdx = CursorUtil.getColumnIndexOrThrow(cur, "isRemoved");
            // The array is sized from the cursor's row count and filled in cursor order. An empty
            // table gives a zero-length array, not null.
            UserAutofillProfile[] rows = new UserAutofillProfile[cur.getCount()];
            int i = 0;
            while (cur.moveToNext()) {
                UserAutofillProfile profile = new UserAutofillProfile();
                profile.setGuid(cur.getString(guidIdx));
                profile.setOriginUrl(cur.getString(originUrlIdx));
                // The use count is read as an int, while the two dates below are read as longs.
                profile.setUseCount(cur.getInt(useCountIdx));
                profile.setUseDate(cur.getLong(useDateIdx));
                profile.setModificationDate(cur.getLong(modDateIdx));
                profile.setNameFull(cur.getString(nameFullIdx));
                profile.setEmailAddress(cur.getString(emailAddrIdx));
                profile.setCompanyName(cur.getString(companyNameIdx));
                profile.setStreetAddress(cur.getString(streetAddrIdx));
                profile.setDependentLocality(cur.getString(depLocalityIdx));
                profile.setCity(cur.getString(cityIdx));
                profile.setState(cur.getString(stateIdx));
                profile.setZipcode(cur.getString(zipcodeIdx));
                profile.setSortingCode(cur.getString(sortingCodeIdx));
                profile.setCountryCode(cur.getString(countryCodeIdx));
                profile.setLanguageCode(cur.getString(langCodeIdx));
                profile.setPhoneFull(cur.getString(phoneFullIdx));
                // The flag is stored as an integer, and any nonzero value counts as removed. For
                // example, 1 gives true and 0 gives false.
                boolean isRemovedFlag = (cur.getInt(isRemovedIdx) != 0);
                profile.setRemoved(isRemovedFlag);
                rows[i] = profile;
                ++i;
            }
            result = rows;
        } finally {
            // The cursor is closed and the statement released even if reading a row throws.
            cur.close();
            statement.release();
        }
        return result;
    }

    /** Updates a profile by guid; marks one profile removed (date, guid); marks the profiles modified in a span removed (date, from, to). */
    public final EntityDeletionOrUpdateAdapter<UserAutofillProfile> updateAdapter;
    public final SharedSQLiteStatement removeStatement;
    public final SharedSQLiteStatement removeModifiedBetweenStatement;
}
