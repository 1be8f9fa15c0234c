package unnamed;

import android.database.Cursor;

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
     * Any value other than 0 to 7 falls through to the email query in the default branch.
     */
    public final int queryType;
    public final DataAccessors source;

    public AutofillQueryCallable(DataAccessors source, int queryType) {
        this.queryType = queryType;
        this.source = source;
    }

    /**
     * Each read branch closes its cursor and releases its query in a finally block, so both happen
     * even if mapping a row throws.
     */
    @Override
    public final Object call() {
        // Loop index shared by the two migration branches; only one branch runs per call, so it
        // always starts at 0.
        int i = 0;
        // Both migration branches return this 0 in place of a row result.
        Integer num = 0;
        int type = this.queryType;
        DataAccessors source = this.source;
        switch (type) {
            case 0: {
                ProfileStore profileStore = (ProfileStore) source.profileStore;
                // Dereferences the store so that a null store fails here, before a query is
                // acquired.
                profileStore.getClass();
                // Blacklisted and removed logins are left out. A NULL isRemoved compares as
                // unknown in SQL, so those rows are left out too.
                SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM logins WHERE blacklisted_by_user == 0 AND isRemoved != 1 ORDER BY origin_url");
                DatabaseConnection databaseConnection = profileStore.database;
                // Called on the connection before every query in this class.
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    // Column positions are looked up by name once, before the loop, rather than
                    // for each row.
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int schemeIndex = CursorColumns.indexOf(cursor, "scheme");
                    int passwordTypeIndex = CursorColumns.indexOf(cursor, "password_type");
                    int originUrlIndex = CursorColumns.indexOf(cursor, "origin_url");
                    int actionUrlIndex = CursorColumns.indexOf(cursor, "action_url");
                    int usernameElementIndex = CursorColumns.indexOf(cursor, "username_element");
                    int usernameValueIndex = CursorColumns.indexOf(cursor, "username_value");
                    int passwordElementIndex = CursorColumns.indexOf(cursor, "password_element");
                    int passwordValueIndex = CursorColumns.indexOf(cursor, "password_value");
                    int submitElementIndex = CursorColumns.indexOf(cursor, "submit_element");
                    int signonRealmIndex = CursorColumns.indexOf(cursor, "signon_realm");
                    int preferredIndex = CursorColumns.indexOf(cursor, "preferred");
                    int dateCreatedIndex = CursorColumns.indexOf(cursor, "date_created");
                    int timesUsedIndex = CursorColumns.indexOf(cursor, "times_used");
                    int blacklistedIndex = CursorColumns.indexOf(cursor, "blacklisted_by_user");
                    int formDataIndex = CursorColumns.indexOf(cursor, "form_data");
                    int dateSyncedIndex = CursorColumns.indexOf(cursor, "date_synced");
                    int displayNameIndex = CursorColumns.indexOf(cursor, "display_name");
                    int iconUrlIndex = CursorColumns.indexOf(cursor, "icon_url");
                    int federationUrlIndex = CursorColumns.indexOf(cursor, "federation_url");
                    int skipZeroClickIndex = CursorColumns.indexOf(cursor, "skip_zero_click");
                    int generationUploadStatusIndex = CursorColumns.indexOf(cursor, "generation_upload_status");
                    int possibleUsernamePairsIndex = CursorColumns.indexOf(cursor, "possible_username_pairs");
                    int removedIndex = CursorColumns.indexOf(cursor, "isRemoved");
                    int dateModifiedIndex = CursorColumns.indexOf(cursor, "date_modified");
                    int lastTimeUsedIndex = CursorColumns.indexOf(cursor, "last_time_used");
                    int passwordValueSecuredIndex = CursorColumns.indexOf(cursor, "password_valueSecured");
                    // Sized from the row count so that each row gets exactly one slot; position
                    // counts the slots filled so far.
                    Login[] loginArr = new Login[cursor.getCount()];
                    int position = 0;
                    while (cursor.moveToNext()) {
                        Login login = new Login();
                        // Nullable integer columns are boxed so that SQL NULL stays null. Columns
                        // read without an isNull check are treated as always present.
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
                        // Flags are stored as integers; any non-zero value reads as true.
                        login.setPreferred(cursor.getInt(preferredIndex) != 0);
                        login.setDate_created(cursor.getLong(dateCreatedIndex));
                        login.setTimes_used(cursor.isNull(timesUsedIndex) ? null : Integer.valueOf(cursor.getInt(timesUsedIndex)));
                        login.setBlacklisted_by_user(cursor.getInt(blacklistedIndex) != 0);
                        login.setForm_data(cursor.getString(formDataIndex));
                        login.setDate_synced(cursor.isNull(dateSyncedIndex) ? null : Integer.valueOf(cursor.getInt(dateSyncedIndex)));
                        login.setDisplay_name(cursor.getString(displayNameIndex));
                        login.setIcon_url(cursor.getString(iconUrlIndex));
                        login.setFederation_url(cursor.getString(federationUrlIndex));
                        // skip_zero_click has three states: NULL stays null, 0 is false and any
                        // other value is true.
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
                    cursor.close();
                    query.release();
                }
            }
            // Migrates logins, then cards, then autofill profiles into their secured stores.
            case 1: {
                ((ProfileStore) source.profileStore).migrateLogins();
                CardStore cardStore = (CardStore) source.cardStore;
                CreditCard[] cards = cardStore.getAll();
                // Every card is copied before the plain table is deleted. If an insert throws,
                // deleteAll is never reached and the plain rows remain.
                for (CreditCard card : cards) {
                    CreditCardSecured secured = DataAccessors.toSecuredCard(card);
                    ((SecureCardStore) source.secureCardStore).insert(secured);
                }
                // Runs only after all cards were inserted into the secured store.
                cardStore.deleteAll();
                AutofillProfileStore autofillStore = source.autofillStore;
                UserAutofillProfile[] profiles = autofillStore.getAll();
                int length = profiles.length;
                while (i < length) {
                    UserAutofillProfileSecured secured = DataAccessors.toSecuredProfile(profiles[i]);
                    source.secureAutofillStore.insert(secured);
                    i++;
                }
                // Runs only after every profile was inserted into the secured store.
                autofillStore.deleteAll();
                return num;
            }
            // Same card and profile migration as case 1, but without migrating logins.
            case 2: {
                CardStore cardStore = (CardStore) source.cardStore;
                CreditCard[] cards = cardStore.getAll();
                for (CreditCard card : cards) {
                    CreditCardSecured secured = DataAccessors.toSecuredCard(card);
                    ((SecureCardStore) source.secureCardStore).insert(secured);
                }
                cardStore.deleteAll();
                AutofillProfileStore autofillStore = source.autofillStore;
                UserAutofillProfile[] profiles = autofillStore.getAll();
                int length = profiles.length;
                while (i < length) {
                    UserAutofillProfileSecured secured = DataAccessors.toSecuredProfile(profiles[i]);
                    source.secureAutofillStore.insert(secured);
                    i++;
                }
                autofillStore.deleteAll();
                return num;
            }
            case 3: {
                ProfileStore profileStore = (ProfileStore) source.profileStore;
                profileStore.getClass();
                // Unlike case 0, this reads every login, including blacklisted and removed ones,
                // in no set order.
                SqlQuery query = SqlQuery.acquire(0, "SELECT id, date_modified, origin_url, username_element, username_value, password_element, signon_realm FROM logins");
                DatabaseConnection databaseConnection = profileStore.database;
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int dateModifiedIndex = CursorColumns.indexOf(cursor, "date_modified");
                    int originUrlIndex = CursorColumns.indexOf(cursor, "origin_url");
                    int usernameElementIndex = CursorColumns.indexOf(cursor, "username_element");
                    int usernameValueIndex = CursorColumns.indexOf(cursor, "username_value");
                    int passwordElementIndex = CursorColumns.indexOf(cursor, "password_element");
                    int signonRealmIndex = CursorColumns.indexOf(cursor, "signon_realm");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        LoginSyncEntry entry = new LoginSyncEntry();
                        if (!cursor.isNull(idIndex)) {
                            cursor.getInt(idIndex);
                        }
                        // A NULL date_modified stays null rather than becoming 0.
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
                SecureAutofillProfileStore secureAutofillStore = source.secureAutofillStore;
                secureAutofillStore.getClass();
                // Returns one guid and modification stamp per secured profile; a NULL date stays
                // null.
                SqlQuery query = SqlQuery.acquire(0, "SELECT guid, modificationDate FROM user_auto_fill_secured");
                DatabaseConnection databaseConnection = secureAutofillStore.database;
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorColumns.indexOf(cursor, "guid");
                    int modificationDateIndex = CursorColumns.indexOf(cursor, "modificationDate");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SecureProfileStamp stamp = new SecureProfileStamp();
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
            case 5: {
                AutofillProfileStore autofillStore = source.autofillStore;
                autofillStore.getClass();
                // Returns one guid and modification stamp per plain profile; a NULL date stays
                // null.
                SqlQuery query = SqlQuery.acquire(0, "SELECT guid, modificationDate FROM user_auto_fill");
                DatabaseConnection databaseConnection = autofillStore.database;
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorColumns.indexOf(cursor, "guid");
                    int modificationDateIndex = CursorColumns.indexOf(cursor, "modificationDate");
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
                SecureCardStore secureCardStore = (SecureCardStore) source.secureCardStore;
                secureCardStore.getClass();
                // Returns one guid and modification stamp per secured card; a NULL date stays
                // null.
                SqlQuery query = SqlQuery.acquire(0, "SELECT guid, date_modified FROM cards_secured");
                DatabaseConnection databaseConnection = secureCardStore.database;
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorColumns.indexOf(cursor, "guid");
                    int dateModifiedIndex = CursorColumns.indexOf(cursor, "date_modified");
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
                CardStore cardStore = (CardStore) source.cardStore;
                cardStore.getClass();
                // Returns one guid and modification stamp per plain card; a NULL date stays null.
                SqlQuery query = SqlQuery.acquire(0, "SELECT guid, date_modified FROM cards");
                DatabaseConnection databaseConnection = cardStore.database;
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int guidIndex = CursorColumns.indexOf(cursor, "guid");
                    int dateModifiedIndex = CursorColumns.indexOf(cursor, "date_modified");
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
            // Reached for every queryType outside 0 to 7.
            default: {
                EmailStore emailStore = source.emailStore;
                emailStore.getClass();
                // Returns one email_id and modified stamp per email row; a NULL modified value
                // stays null.
                SqlQuery query = SqlQuery.acquire(0, "SELECT email_id, modified FROM emails");
                DatabaseConnection databaseConnection = emailStore.database;
                databaseConnection.ensureReady();
                Cursor cursor = databaseConnection.query(query);
                try {
                    int emailIdIndex = CursorColumns.indexOf(cursor, "email_id");
                    int modifiedIndex = CursorColumns.indexOf(cursor, "modified");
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
