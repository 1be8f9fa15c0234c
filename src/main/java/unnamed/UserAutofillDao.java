/*
 * Reads and modifies the user_auto_fill table through one DatabaseConnection. The constructor
 * builds an insertion adapter, a deletion adapter, and three statement adapters with modes 0, 1
 * and 2, all on the same database. clearAll runs the mode-1 statement in a transaction.
 * getAllProfiles maps every row to a UserAutofillProfile, and both methods return the statement or
 * cursor they use even when a step fails.
 */
package unnamed;

import android.database.Cursor;

import com.tornebex.entity.UserAutofillProfile;

public final class UserAutofillDao {
    public final ProfileStatementAdapter statementAdapter1;
    public final ProfileStatementAdapter statementAdapter2;
    public final ProfileStatementAdapter statementAdapter3;
    public final ProfileInsertionAdapter insertionAdapter;
    public final ProfileDeletionAdapter deletionAdapter;
    public final DatabaseConnection database;

    public UserAutofillDao(DatabaseConnection database) {
        this.database = database;

        this.insertionAdapter = new ProfileInsertionAdapter(database);
        this.deletionAdapter = new ProfileDeletionAdapter(database);
        this.statementAdapter1 = new ProfileStatementAdapter(database, 0);
        this.statementAdapter2 = new ProfileStatementAdapter(database, 1);
        this.statementAdapter3 = new ProfileStatementAdapter(database, 2);
    }

    public final void clearAll() {
        DatabaseConnection database = this.database;
        // Access is checked before the statement is acquired or a transaction opened.
        database.ensureAccess();
        ProfileStatementAdapter adapter = this.statementAdapter2;
        // The statement is acquired from the adapter and must go back to it through release, which
        // the finally block does.
        SqlStatement statement = adapter.acquire();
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
        QueryStatement statement = QueryStatement.acquire(0, queryString);

        UserAutofillProfile[] result;
        DatabaseConnection trx = this.database;
        trx.ensureAccess();
        Cursor cur = trx.query(statement);
        try {
            // Column indices are looked up once by name before the loop, so the result does not
            // depend on the table's column order.
            int guidIdx = CursorUtils.columnIndex(cur, "guid");
            int originUrlIdx = CursorUtils.columnIndex(cur, "originUrl");
            int useCountIdx = CursorUtils.columnIndex(cur, "useCount");
            int useDateIdx = CursorUtils.columnIndex(cur, "useDate");
            int modDateIdx = CursorUtils.columnIndex(cur, "modificationDate");
            int nameFullIdx = CursorUtils.columnIndex(cur, "nameFull");
            int emailAddrIdx = CursorUtils.columnIndex(cur, "emailAddress");
            int companyNameIdx = CursorUtils.columnIndex(cur, "companyName");
            int streetAddrIdx = CursorUtils.columnIndex(cur, "streetAddress");
            int depLocalityIdx = CursorUtils.columnIndex(cur, "dependentLocality");
            int cityIdx = CursorUtils.columnIndex(cur, "city");
            int stateIdx = CursorUtils.columnIndex(cur, "state");
            int zipcodeIdx = CursorUtils.columnIndex(cur, "zipcode");
            int sortingCodeIdx = CursorUtils.columnIndex(cur, "sortingCode");
            int countryCodeIdx = CursorUtils.columnIndex(cur, "countryCode");
            int langCodeIdx = CursorUtils.columnIndex(cur, "languageCode");
            int phoneFullIdx = CursorUtils.columnIndex(cur, "phoneFull");
            int isRemovedIdx = CursorUtils.columnIndex(cur, "isRemoved");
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
}
