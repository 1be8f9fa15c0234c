/*
 * Writes rows of user_auto_fill_secured through Room. An insertion adapter inserts or replaces by
 * guid, an update adapter matches on guid, a shared statement marks a row removed rather than
 * deleting it, and clearAll empties the table. Both adapters bind the profile's 18 values in the
 * column order of the CREATE TABLE in VaultMigration step 3.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.UserAutofillProfileSecured;

/** The user_auto_fill_secured table (address profiles encrypted by the VSIM). */
public final class UserAutoFillSecuredDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<UserAutofillProfileSecured> insertionAdapter;

    public UserAutoFillSecuredDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<UserAutofillProfileSecured>(database) {
            @Override
            protected String createQuery() {
                // Because guid is the primary key, a profile whose guid is already stored replaces
                // that row.
                return "INSERT OR REPLACE INTO `user_auto_fill_secured` (`guid`,`originUrl`,`useCount`,`useDate`,`modificationDate`,`nameFull`,`emailAddress`,`companyName`,`streetAddress`,`dependentLocality`,`city`,`state`,`zipcode`,`sortingCode`,`countryCode`,`languageCode`,`phoneFull`,`isRemoved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, UserAutofillProfileSecured p) {
                // Values are bound by position into the 18 placeholders, so this array must follow
                // the query's column list exactly; adding a column means changing both.
                DataAccessors.bindAll(stmt, new Object[] {p.getGuid(), p.getOriginUrl(), p.getUseCount(), p.getUseDate(), p.getModificationDate(),
                        p.getNameFull(), p.getEmailAddress(), p.getCompanyName(), p.getStreetAddress(), p.getDependentLocality(), p.getCity(),
                        p.getState(), p.getZipcode(), p.getSortingCode(), p.getCountryCode(), p.getLanguageCode(), p.getPhoneFull(), p.isRemoved()});
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserAutofillProfileSecured>(database) {
            @Override
            protected String createQuery() {
                // A constraint failure aborts the statement. The guid is both set and used to
                // select the row, so this update never moves a profile to another guid.
                return "UPDATE OR ABORT `user_auto_fill_secured` SET `guid` = ?,`originUrl` = ?,`useCount` = ?,`useDate` = ?,`modificationDate` = ?,`nameFull` = ?,`emailAddress` = ?,`companyName` = ?,`streetAddress` = ?,`dependentLocality` = ?,`city` = ?,`state` = ?,`zipcode` = ?,`sortingCode` = ?,`countryCode` = ?,`languageCode` = ?,`phoneFull` = ?,`isRemoved` = ? WHERE `guid` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, UserAutofillProfileSecured p) {
                // 19 values: the 18 columns, then the guid once more for the WHERE clause.
                DataAccessors.bindAll(stmt, new Object[] {p.getGuid(), p.getOriginUrl(), p.getUseCount(), p.getUseDate(), p.getModificationDate(),
                        p.getNameFull(), p.getEmailAddress(), p.getCompanyName(), p.getStreetAddress(), p.getDependentLocality(), p.getCity(),
                        p.getState(), p.getZipcode(), p.getSortingCode(), p.getCountryCode(), p.getLanguageCode(), p.getPhoneFull(), p.isRemoved(),
                        p.getGuid()});
            }
        };
        this.removeStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // This is a soft delete: the row stays, flagged by isRemoved, with a new
                // modificationDate.
                return "UPDATE user_auto_fill_secured SET isRemoved = 1, modificationDate = ? WHERE guid = ?";
            }
        };
    }

    /** Inserts the profile, or replaces the one with its guid, in a transaction. */
    public void insert(UserAutofillProfileSecured profile) {
        // Room rejects this blocking call inside a coroutine transaction. endTransaction in
        // finally rolls the insert back unless setTransactionSuccessful was reached.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(profile);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void clearAll() {
        // Removes every row, including those already flagged as removed.
        DataAccessors.execute(database, "DELETE FROM user_auto_fill_secured");
    }

    /** Updates a profile by guid; marks one profile removed (date, guid). */
    public final EntityDeletionOrUpdateAdapter<UserAutofillProfileSecured> updateAdapter;
    public final SharedSQLiteStatement removeStatement;
}
