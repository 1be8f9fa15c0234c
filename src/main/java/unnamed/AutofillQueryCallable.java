/*
 * Performs one unit of autofill storage work on the calling thread and returns its result as a
 * plain Object. The caller must know which result type matches the queryType it chose. Type 0
 * returns a Login array of active logins. Types 1 and 2 move plain cards and profiles into their
 * secured tables and return 0. Types 3 through 7, and any other value, return ArrayLists of small
 * rows. Every read follows one Room pattern: acquire a query, check the transaction state, query,
 * map columns by name, then close the cursor and release the query in finally.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.tornebex.entity.CreditCard;
import com.tornebex.entity.CreditCardSecured;
import com.tornebex.entity.Login;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.entity.UserAutofillProfileSecured;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one of the autofill database reads or migrations, chosen by queryType.
public final class AutofillQueryCallable implements Callable {
    /**
     * Selects the branch in call(): 0 to 7 each have their own work, and any other value falls
     * through to the email read in default.
     */
    public final int queryType;
    /**
     * Holds every DAO the branches use. Several of its fields are cast to concrete store classes
     * inside call(), so any other implementation there throws ClassCastException at run time.
     */
    public final DataAccessors source;

    /**
     * Stores both arguments without checks. No work happens until call(), and since both fields
     * are final, calling again repeats the same work.
     */
    public AutofillQueryCallable(DataAccessors source, int queryType) {
        this.queryType = queryType;
        this.source = source;
    }

    /**
     * Returns Login[] for 0, Integer 0 for 1 and 2, and an ArrayList for every other value.
     * Nothing is caught, so database and cursor errors reach the caller after the finally blocks
     * clean up.
     */
    @Override
    public final Object call() {
        // Loop index used by the profile copy in cases 1 and 2; only one case runs per call, so
        // one counter starting at 0 serves both.
        int i = 0;
        Integer num = 0;
        int type = this.queryType;
        DataAccessors source = this.source;
        switch (type) {
            case 0: {
                ProfileStore profileStore = (ProfileStore) source.loginsDao;
                // getClass() throws NullPointerException here if loginsDao is null, before any
                // query object is acquired from the pool.
                profileStore.getClass();
                // Keeps logins that are not blacklisted and not marked removed. Because SQL
                // comparisons with NULL are not true, rows with a NULL blacklisted_by_user or
                // isRemoved are dropped as well.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE blacklisted_by_user == 0 AND isRemoved != 1 ORDER BY origin_url", 0);
                RoomDatabase databaseConnection = profileStore.database;
                // Room check that rejects this blocking query when it is issued from inside a
                // suspending transaction.
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    // Columns are found by name, so their order in the table does not matter; a
                    // missing column throws IllegalArgumentException before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int schemeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scheme");
                    int passwordTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password_type");
                    int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin_url");
                    int actionUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action_url");
                    int usernameElementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username_element");
                    int usernameValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username_value");
                    int passwordElementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password_element");
                    int passwordValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password_value");
                    int submitElementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "submit_element");
                    int signonRealmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signon_realm");
                    int preferredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "preferred");
                    int dateCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_created");
                    int timesUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "times_used");
                    int blacklistedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklisted_by_user");
                    int formDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "form_data");
                    int dateSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_synced");
                    int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon_url");
                    int federationUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "federation_url");
                    int skipZeroClickIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skip_zero_click");
                    int generationUploadStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_upload_status");
                    int possibleUsernamePairsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "possible_username_pairs");
                    int removedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                    int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                    int lastTimeUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_time_used");
                    int passwordValueSecuredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password_valueSecured");
                    // Sized from getCount() and filled once per moveToNext(), so position ends
                    // equal to the length. An empty result gives a zero-length array, not null.
                    Login[] loginArr = new Login[cursor.getCount()];
                    int position = 0;
                    while (cursor.moveToNext()) {
                        Login login = new Login();
                        // Nullable integer columns test isNull first because getInt returns a
                        // primitive and cannot express NULL, which would make an absent value look
                        // like 0.
                        login.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                        login.setScheme(cursor.getInt(schemeIndex));
                        login.setPassword_type(cursor.isNull(passwordTypeIndex) ? null : Integer.valueOf(cursor.getInt(passwordTypeIndex)));
                        login.setOrigin_url(cursor.getString(originUrlIndex));
                        login.setAction_url(cursor.getString(actionUrlIndex));
                        login.setUsername_element(cursor.getString(usernameElementIndex));
                        login.setUsername_value(cursor.getString(usernameValueIndex));
                        login.setPassword_element(cursor.getString(passwordElementIndex));
                        login.setPassword_value(cursor.getString(passwordValueIndex));
                        login.setSubmit_element(cursor.getString(submitElementIndex));
                        login.setSignon_realm(cursor.getString(signonRealmIndex));
                        // Booleans are stored as integers: any nonzero value, such as 1 or 2,
                        // becomes true.
                        login.setPreferred(cursor.getInt(preferredIndex) != 0);
                        login.setDate_created(cursor.getLong(dateCreatedIndex));
                        login.setTimes_used(cursor.isNull(timesUsedIndex) ? null : Integer.valueOf(cursor.getInt(timesUsedIndex)));
                        login.setBlacklisted_by_user(cursor.getInt(blacklistedIndex) != 0);
                        login.setForm_data(cursor.getString(formDataIndex));
                        login.setDate_synced(cursor.isNull(dateSyncedIndex) ? null : Integer.valueOf(cursor.getInt(dateSyncedIndex)));
                        login.setDisplay_name(cursor.getString(displayNameIndex));
                        login.setIcon_url(cursor.getString(iconUrlIndex));
                        login.setFederation_url(cursor.getString(federationUrlIndex));
                        // skip_zero_click keeps three states: NULL stays null, 0 becomes false,
                        // and any other value, such as 1, becomes true.
                        Integer skipZeroClick = cursor.isNull(skipZeroClickIndex) ? null : Integer.valueOf(cursor.getInt(skipZeroClickIndex));
                        login.setSkip_zero_click(skipZeroClick == null ? null : Boolean.valueOf(skipZeroClick.intValue() != 0));
                        login.setGeneration_upload_status(cursor.isNull(generationUploadStatusIndex) ? null : Integer.valueOf(cursor.getInt(generationUploadStatusIndex)));
                        login.setPossible_username_pairs(cursor.getString(possibleUsernamePairsIndex));
                        login.setRemoved(cursor.getInt(removedIndex) != 0);
                        login.setDate_modified(cursor.getLong(dateModifiedIndex));
                        login.setLast_time_used(cursor.getLong(lastTimeUsedIndex));
                        login.setPassword_valueSecured(cursor.getString(passwordValueSecuredIndex));
                        loginArr[position] = login;
                        position++;
                    }
                    return loginArr;
                } finally {
                    // Runs on success and on any exception. It closes the cursor and returns the
                    // query to Room's shared pool, so query must not be touched afterwards.
                    cursor.close();
                    query.release();
                }
            }
            // Runs migrateLogins first, then the same card and profile moves as case 2.
            case 1: {
                ((ProfileStore) source.loginsDao).migrateLogins();
                CardsDao_Impl cardStore = (CardsDao_Impl) source.cardsDao;
                // All plain cards are loaded before any is saved, so the loop works on a fixed
                // snapshot.
                CreditCard[] cards = cardStore.getAll();
                for (CreditCard card : cards) {
                    // Each card is converted and saved one at a time. If a save throws, deleteAll
                    // below is never reached and the plain cards stay in their table.
                    CreditCardSecured secured = DataAccessors.toSecuredCard(card);
                    ((CreditCardRepository) source.cardsSecuredDao).save(secured);
                }
                // Deletes plain cards only after every secured copy has been saved.
                cardStore.deleteAll();
                UserAutofillDao autofillStore = source.userAutoFillDao;
                // Profiles follow the same order as cards: read all, convert and insert each, then
                // clear.
                UserAutofillProfile[] profiles = autofillStore.getAllProfiles();
                int length = profiles.length;
                while (i < length) {
                    UserAutofillProfileSecured secured = DataAccessors.toSecuredProfile(profiles[i]);
                    source.userAutoFillSecuredDao.insert(secured);
                    i++;
                }
                // Clears plain profiles only after every secured insert has returned.
                autofillStore.clearAll();
                // num is never changed, so this branch returns Integer 0 and reports failure only
                // by exception.
                return num;
            }
            // Same card and profile moves as case 1, without migrateLogins.
            case 2: {
                CardsDao_Impl cardStore = (CardsDao_Impl) source.cardsDao;
                CreditCard[] cards = cardStore.getAll();
                for (CreditCard card : cards) {
                    CreditCardSecured secured = DataAccessors.toSecuredCard(card);
                    ((CreditCardRepository) source.cardsSecuredDao).save(secured);
                }
                cardStore.deleteAll();
                UserAutofillDao autofillStore = source.userAutoFillDao;
                UserAutofillProfile[] profiles = autofillStore.getAllProfiles();
                int length = profiles.length;
                while (i < length) {
                    UserAutofillProfileSecured secured = DataAccessors.toSecuredProfile(profiles[i]);
                    source.userAutoFillSecuredDao.insert(secured);
                    i++;
                }
                autofillStore.clearAll();
                return num;
            }
            case 3: {
                ProfileStore profileStore = (ProfileStore) source.loginsDao;
                profileStore.getClass();
                // Reads every login row, including blacklisted and removed ones, but only the
                // seven listed columns.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, date_modified, origin_url, username_element, username_value, password_element, signon_realm FROM logins", 0);
                RoomDatabase databaseConnection = profileStore.database;
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                    int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin_url");
                    int usernameElementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username_element");
                    int usernameValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username_value");
                    int passwordElementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password_element");
                    int signonRealmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "signon_realm");
                    // Capacity comes from getCount(), so the list never grows while it is filled;
                    // an empty table gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        LoginSyncEntry entry = new LoginSyncEntry();
                        if (!cursor.isNull(idIndex)) {
                            cursor.getInt(idIndex);
                        }
                        // date_modified is boxed here, unlike the primitive read in case 0, so
                        // NULL stays null instead of becoming a number.
                        entry.dateModified = cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex));
                        entry.originUrl = cursor.getString(originUrlIndex);
                        entry.usernameElement = cursor.getString(usernameElementIndex);
                        entry.usernameValue = cursor.getString(usernameValueIndex);
                        entry.passwordElement = cursor.getString(passwordElementIndex);
                        entry.signonRealm = cursor.getString(signonRealmIndex);
                        arrayList.add(entry);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 4: {
                UserAutoFillSecuredDao secureAutofillStore = source.userAutoFillSecuredDao;
                secureAutofillStore.getClass();
                // Returns guid and modification time for each secured profile, in the same shape
                // case 5 builds from user_auto_fill.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT guid, modificationDate FROM user_auto_fill_secured", 0);
                RoomDatabase databaseConnection = secureAutofillStore.database;
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                    int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SecureProfileStamp stamp = new SecureProfileStamp();
                        stamp.guid = cursor.getString(guidIndex);
                        // A NULL modificationDate stays null; a value of 5 becomes Long 5.
                        stamp.modificationDate = cursor.isNull(modificationDateIndex) ? null : Long.valueOf(cursor.getLong(modificationDateIndex));
                        arrayList.add(stamp);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 5: {
                UserAutofillDao autofillStore = source.userAutoFillDao;
                autofillStore.getClass();
                // Same two-column read as case 4, but from the plain profile table, producing
                // ProfileStamp rows.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT guid, modificationDate FROM user_auto_fill", 0);
                RoomDatabase databaseConnection = autofillStore.database;
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                    int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ProfileStamp stamp = new ProfileStamp();
                        stamp.guid = cursor.getString(guidIndex);
                        stamp.modificationDate = cursor.isNull(modificationDateIndex) ? null : Long.valueOf(cursor.getLong(modificationDateIndex));
                        arrayList.add(stamp);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 6: {
                CreditCardRepository secureCardStore = (CreditCardRepository) source.cardsSecuredDao;
                secureCardStore.getClass();
                // The secured card store holds its database in a field named connection; the other
                // stores use database.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT guid, date_modified FROM cards_secured", 0);
                RoomDatabase databaseConnection = secureCardStore.connection;
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                    int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SecureCardStamp stamp = new SecureCardStamp();
                        stamp.guid = cursor.getString(guidIndex);
                        stamp.dateModified = cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex));
                        arrayList.add(stamp);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 7: {
                CardsDao_Impl cardStore = (CardsDao_Impl) source.cardsDao;
                cardStore.getClass();
                // Same guid and date_modified read as case 6, but from the plain cards table,
                // producing CardStamp rows.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT guid, date_modified FROM cards", 0);
                RoomDatabase databaseConnection = cardStore.database;
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                    int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        CardStamp stamp = new CardStamp();
                        stamp.guid = cursor.getString(guidIndex);
                        stamp.dateModified = cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex));
                        arrayList.add(stamp);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Handles any queryType outside 0 to 7, such as 8 or -1, by reading each email id with
            // its modified time.
            default: {
                EmailsDao emailStore = source.emailsDao;
                emailStore.getClass();
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT email_id, modified FROM emails", 0);
                RoomDatabase databaseConnection = emailStore.database;
                databaseConnection.assertNotSuspendingTransaction();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int emailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
                    int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        EmailStamp stamp = new EmailStamp();
                        stamp.emailId = cursor.getString(emailIdIndex);
                        stamp.modified = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                        arrayList.add(stamp);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
