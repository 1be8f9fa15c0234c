/*
 * Connects a native password store to a Room table of logins: each read method runs a query, turns
 * the Login rows into PasswordForm objects and pushes them one by one to the native side through
 * the handle stored when the bridge is built. The change-returning write methods go the other way,
 * turning a PasswordForm into a Login and returning an array holding at most one
 * PasswordStoreChange. Most reads and writes are gated on ServerSidePinManager.isEnabled, and the
 * password column used in both directions is chosen by PinState at conversion time. The native
 * handle is shared state: onNativeLoginDatabaseBridgeDestroyed zeroes it, after which any attempt
 * to push forms throws.
 */
package com.tornebex.formfill;

import J.N;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.BackupManager;
import com.tornebex.entity.Login;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.FutureTask;

import unnamed.AccessorWriteTask;
import unnamed.AutofillQueryCallable;
import unnamed.DataAccessors;
import unnamed.ExternalRegistry;
import unnamed.LoginDataStore;
import unnamed.LoginFilterByPubSuffMatch;
import unnamed.LoginHTTPWithSSLMap;
import unnamed.LoginsDao;
import unnamed.PinState;
import unnamed.ProfileStore;
import unnamed.ServerSidePinManager;
import unnamed.UiUtils;
import unnamed.WebUtils;

/**
 * Holds one bridge per process through the static sInstance; every method works through
 * mLibertyRepository and its dataAccessors.
 */
public class LoginDatabaseBridge {
    private static final String TAG = "LoginDatabaseBridge";

    /**
     * Replaced on each initialize call; get returns null until initialize has run once.
     */
    private static LoginDatabaseBridge sInstance;

    /**
     * Source of every DAO; its dataAccessors.loginsDao is cast to ProfileStore wherever raw
     * queries or statements are needed.
     */
    private LoginDataStore mLibertyRepository;
    /**
     * Native handle; 0 means detached, and putPasswordFormsOnNativeList refuses to run in that
     * state.
     */
    private long mNativeLoginDatabaseBridgeInstance;

    private LoginDatabaseBridge(LoginDataStore store) {
        mLibertyRepository = store;
        if (mNativeLoginDatabaseBridgeInstance != 0)
            throw new RuntimeException("Already attached to native LoginDatabaseBridge");
        // The returned value becomes the handle that every later native call passes back.
        mNativeLoginDatabaseBridgeInstance = N.MfkHvo7j(this);
    }

    /**
     * Each call builds a new bridge and a new native attachment, replacing sInstance; the earlier
     * instance is not detached here.
     */
    public static void initialize(LoginDataStore store) {
        sInstance = new LoginDatabaseBridge(store);
    }

    public enum MatchResult {
        NO_MATCH, EXACT_MATCH, PSL_MATCH, FEDERATED_MATCH, FEDERATED_PSL_MATCH
    }

    public static LoginDatabaseBridge get() {
        return sInstance;
    }

    /**
     * Returns true at the first login whose secured password is non-empty; TextUtils.isEmpty
     * counts null as empty, and an empty array yields false.
     */
    private boolean loginsNeedVSIM(Login[] logins) {
        for (Login l : logins) {
            if (!TextUtils.isEmpty(l.getPasswordValueSecured())) {
                return true;
            }
        }
        return false;
    }

    // Reads every row of the given logins query, then closes the cursor and releases the query.
    private static Login[] queryLogins(ProfileStore store, RoomSQLiteQuery query) {
        RoomDatabase database = store.database;
        // Room throws IllegalStateException here on the main thread, so every caller of
        // queryLogins must run on a background thread.
        database.assertNotMainThread();
        Cursor cursor = database.query(query);
        try {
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
            int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
            int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
            int lastTimeUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_time_used");
            int passwordValueSecuredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password_valueSecured");
            // The array is sized from the row count so each row fills exactly one slot, with i
            // pointing at the next free one.
            Login[] logins = new Login[cursor.getCount()];
            int i = 0;
            while (cursor.moveToNext()) {
                Login login = new Login();
                // Nullable integer columns map SQL NULL to a null Integer rather than 0.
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
                // Boolean columns are stored as integers; any non-zero value reads as true.
                login.setPreferred(cursor.getInt(preferredIndex) != 0);
                login.setDate_created(cursor.getLong(dateCreatedIndex));
                login.setTimes_used(cursor.isNull(timesUsedIndex) ? null : Integer.valueOf(cursor.getInt(timesUsedIndex)));
                login.setBlacklisted_by_user(cursor.getInt(blacklistedIndex) != 0);
                login.setForm_data(cursor.getString(formDataIndex));
                login.setDate_synced(cursor.isNull(dateSyncedIndex) ? null : Integer.valueOf(cursor.getInt(dateSyncedIndex)));
                login.setDisplay_name(cursor.getString(displayNameIndex));
                login.setIcon_url(cursor.getString(iconUrlIndex));
                login.setFederation_url(cursor.getString(federationUrlIndex));
                // skip_zero_click keeps three states: NULL stays null, 0 becomes false, any other
                // value true.
                Integer skipZeroClick = cursor.isNull(skipZeroClickIndex) ? null : Integer.valueOf(cursor.getInt(skipZeroClickIndex));
                login.setSkip_zero_click(skipZeroClick == null ? null : Boolean.valueOf(skipZeroClick.intValue() != 0));
                login.setGeneration_upload_status(cursor.isNull(generationUploadStatusIndex) ? null : Integer.valueOf(cursor.getInt(generationUploadStatusIndex)));
                login.setPossible_username_pairs(cursor.getString(possibleUsernamePairsIndex));
                login.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                login.setDate_modified(cursor.getLong(dateModifiedIndex));
                login.setLast_time_used(cursor.getLong(lastTimeUsedIndex));
                login.setPassword_valueSecured(cursor.getString(passwordValueSecuredIndex));
                logins[i] = login;
                i++;
            }
            return logins;
        } finally {
            // Closing the cursor and releasing the query happen even if a column lookup throws,
            // because getColumnIndexOrThrow raises IllegalArgumentException for a missing column;
            // the released query returns to Room's pool and must not be reused.
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs AutofillQueryCallable on the background runner and blocks in get until it finishes; any
     * failure is printed and treated as no logins, so the native list then receives nothing.
     */
    private void getAutofillableLogins(long nativePasswordStoreAndroidBridge) {
        PasswordForm[] formList = {};
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 0));
        accessors.taskRunners.background.execute(task);
        Login[] logins;
        try {
            logins = (Login[]) task.get();
        } catch (Exception e) {
            e.printStackTrace();
            logins = null;
        }

        // Forms are sent only when there is at least one login and the pin manager reports
        // enabled; otherwise the empty formList goes out.
        putPasswordFormsOnNativeList(nativePasswordStoreAndroidBridge,
                logins != null && logins.length > 0 && ServerSidePinManager.instance().isEnabled(false).booleanValue()
                        ? mapLoginsToPasswordForms(logins) : formList);
    }

    private void getAutoSignInLogins(long nativePasswordStoreAndroidBridge) {
        PasswordForm[] formList = {};
        ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
        // Only rows with skip_zero_click exactly 0 match; in SQL a NULL skip_zero_click compares
        // as unknown and is excluded, as are soft-removed rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE skip_zero_click = 0 AND isRemoved != 1 ORDER BY origin_url", 0);
        Login[] logins = queryLogins(store, query);

        putPasswordFormsOnNativeList(nativePasswordStoreAndroidBridge,
                logins.length > 0 && ServerSidePinManager.instance().isEnabled(false).booleanValue()
                        ? mapLoginsToPasswordForms(logins) : formList);
    }

    private void getBlacklistLogins(long nativePasswordStoreAndroidBridge) {
        PasswordForm[] formList = {};
        ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
        // Selects rows the user blacklisted, skipping soft-removed ones, in origin order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE blacklisted_by_user == 1 AND isRemoved != 1 ORDER BY origin_url", 0);
        Login[] logins = queryLogins(store, query);

        putPasswordFormsOnNativeList(nativePasswordStoreAndroidBridge,
                logins.length > 0 && ServerSidePinManager.instance().isEnabled(false).booleanValue()
                        ? mapLoginsToPasswordForms(logins) : formList);
    }

    /**
     * Fetches logins for one form, either by public-suffix matching or by exact realm, then
     * applies a secured-password gate that differs from the other read methods.
     */
    private void getLogins(long nativePasswordStoreAndroidBridge, boolean forPublicSuffixMatching, FormDigest formDigest) {
        PasswordForm[] formList = {};

        String signonRealm = formDigest.signonRealm;
        String origin = N.Mmfe$pTO(signonRealm);
        // isHttps is true only when the digest scheme equals SCHEME_HTML; it picks the query
        // branch and the 0 or 1 flag passed to the filter and collector.
        boolean isHttps = formDigest.scheme == PasswordForm.Scheme.SCHEME_HTML;

        Login[] storedLogins;

        if (forPublicSuffixMatching) {
            // Every '.' becomes '\.', so an origin of "a.b.com" is handed to the filter as
            // "a\.b\.com".
            String formOrigin = origin.replace(".", "\\.");
            // signonRealm must parse to a URI with a scheme, since getScheme returns null
            // otherwise and the replace call would throw.
            String shceme = Uri.parse(signonRealm).getScheme().replace(".", "\\.");
            String port = Integer.toString(Uri.parse(signonRealm).getPort());

            if (isHttps) {
                ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
                // The realm itself is the LIKE pattern, so any '%' or '_' in it acts as a wildcard
                // and ASCII letters compare case-insensitively in SQLite.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE signon_realm LIKE ? AND isRemoved != 1", 1);
                if (signonRealm == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, signonRealm);
                }
                Login[] storedHttps = queryLogins(store, query);
                // Rows from the LIKE query are narrowed by LoginFilterByPubSuffMatch with the
                // escaped scheme, origin and port, then gathered into an array by
                // LoginHTTPWithSSLMap; the HTML branch passes 0 to both.
                storedLogins =
                        (Login[]) Arrays.stream(storedHttps)
                                .filter(new LoginFilterByPubSuffMatch(shceme, 0, formOrigin, port))
                                .collect(new LoginHTTPWithSSLMap(0));
            } else {
                ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE signon_realm LIKE ? AND isRemoved != 1", 1);
                if (signonRealm == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, signonRealm);
                }
                Login[] storedHttp = queryLogins(store, query);
                // The non-HTML branch runs the same query but passes 1 to both the filter and the
                // collector.
                storedLogins =
                        (Login[]) Arrays.stream(storedHttp)
                                .filter(new LoginFilterByPubSuffMatch(shceme, 1, formOrigin, port))
                                .collect(new LoginHTTPWithSSLMap(1));
            }
        } else {
            if (isHttps) {
                String host = WebUtils.getHost2(formDigest.origin);
                ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE (signon_realm == ? OR (signon_realm LIKE ('federation://' || ? || '/%') AND password_type == 2)) AND isRemoved != 1", 2);
                if (signonRealm == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, signonRealm);
                }
                if (host == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, host);
                }
                storedLogins = queryLogins(store, query);
            } else {
                // For a non-HTML scheme without suffix matching, the lookup is delegated to the
                // repository instead of a raw query.
                storedLogins = mLibertyRepository.getLoginsForRealm(signonRealm);
            }
        }

        // Secured passwords are only handed out without the PIN once the registry is ready.
        if (storedLogins.length > 0 && loginsNeedVSIM(storedLogins) && !ServerSidePinManager.instance().isEnabled(false)) {
            // When no forms are produced here, formList stays empty and the native side receives
            // nothing.
            if (ExternalRegistry.isReady()) {
                formList = mapLoginsToPasswordForms(storedLogins);
            }
        } else {
            // Reached when no logins were found, none has a secured password, or the pin manager
            // is enabled; so, unlike the other read methods, logins without secured values are
            // sent even while the manager is disabled.
            formList = mapLoginsToPasswordForms(storedLogins);
        }

        putPasswordFormsOnNativeList(nativePasswordStoreAndroidBridge, formList);
    }

    private void getLoginsCreatedBetween(long nativePasswordStoreAndroidBridge, long minTime, long maxTime) {
        PasswordForm[] formList = {};
        ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
        // BETWEEN includes both ends: with min 1000 and max 2000, rows created at exactly 1000 or
        // 2000 are returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE date_created BETWEEN ? AND ? AND isRemoved != 1", 2);
        query.bindLong(1, minTime);
        query.bindLong(2, maxTime);
        Login[] logins = queryLogins(store, query);

        putPasswordFormsOnNativeList(nativePasswordStoreAndroidBridge,
                logins.length > 0 && ServerSidePinManager.instance().isEnabled(false).booleanValue()
                        ? mapLoginsToPasswordForms(logins) : formList);
    }

    private void getAllLogins(long nativePasswordStoreAndroidBridge) {
        PasswordForm[] formList = {};
        ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
        // Returns every row whose isRemoved flag is 0, in no stated order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE isRemoved == 0", 0);
        Login[] logins = queryLogins(store, query);

        putPasswordFormsOnNativeList(nativePasswordStoreAndroidBridge,
                logins.length > 0 && ServerSidePinManager.instance().isEnabled(false).booleanValue()
                        ? mapLoginsToPasswordForms(logins) : formList);
    }

    // Help put PasswordForms into native PasswordStore when populating the storage list.
    private void putPasswordFormsOnNativeList(
            long nativePasswordStoreAndroidBridge, PasswordForm[] formList) {
        // Throws once onNativeLoginDatabaseBridgeDestroyed has cleared the handle, before any form
        // is sent.
        if (mNativeLoginDatabaseBridgeInstance == 0) {
            throw new RuntimeException("Not attached to native LoginDatabaseBridge");
        }
        // One native call per form; an empty array makes no native call at all.
        for (PasswordForm form : formList) {
            N.MR8PQmh7(mNativeLoginDatabaseBridgeInstance, this,
                    nativePasswordStoreAndroidBridge, form);
        }
    }

    /**
     * Writes when the password is empty or the pin manager's isEnabled(true) check passes, and
     * reports an ADD change carrying the new row key.
     */
    private PasswordStoreChange[] addLogin(PasswordForm form) {
        PasswordStoreChange[] changes = {};

        if (TextUtils.isEmpty(form.passwordValue) || ServerSidePinManager.instance().isEnabled(true)) {
            // The row key is a long; casting it to int on the next lines wraps values above
            // Integer.MAX_VALUE.
            long primaryKey = mLibertyRepository.addOrUpdateLogin(mapFormToLogin(form));

            changes = new PasswordStoreChange[1];
            PasswordStoreChange change = new PasswordStoreChange();
            change.form = form;
            change.primaryKey = (int) primaryKey;
            change.type = PasswordStoreChange.Type.ADD;
            changes[0] = change;
        }

        // A background backup is started whether or not a row was written.
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));

        return changes;
    }

    /**
     * Updates the row matching the form's origin URL, username element and value, password element
     * and signon realm, replacing all of its fields.
     */
    private PasswordStoreChange[] updateLogin(PasswordForm form) {
        PasswordStoreChange[] changes = {};

        if (ServerSidePinManager.instance().isEnabled(true)) {
            LoginDataStore dataStore = mLibertyRepository;
            Login newLogin = mapFormToLogin(form);
            LoginsDao storeBase = dataStore.dataAccessors.loginsDao;
            ProfileStore store = (ProfileStore) storeBase;
            Login existingLogin = store.findLogin(
                    newLogin.getOrigin_url(),
                    newLogin.getUsername_element(),
                    newLogin.getUsername_value(),
                    newLogin.getPassword_element(),
                    newLogin.getSignon_realm());
            if (existingLogin == null) {
                // With no matching row the method returns at once, so no backup is started on this
                // path.
                return changes;
            }
            // Copying the existing id is what makes update overwrite that row instead of missing
            // it.
            newLogin.setId(existingLogin.getId());
            store.update(newLogin);

            changes = new PasswordStoreChange[1];
            PasswordStoreChange change = new PasswordStoreChange();
            change.form = form;
            // The UPDATE change carries the form but no primary key.
            change.type = PasswordStoreChange.Type.UPDATE;
            changes[0] = change;
        }

        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));

        return changes;
    }

    /**
     * Soft-deletes by marking the matching row removed; rows are not physically deleted here.
     */
    private PasswordStoreChange[] removeLogin(PasswordForm form) {
        PasswordStoreChange[] changes = {};

        if (!ServerSidePinManager.instance().isEnabled(false)) {
            return changes;
        }

        LoginDataStore dataStore = mLibertyRepository;
        Login log = mapFormToLogin(form);
        LoginsDao storeBase = dataStore.dataAccessors.loginsDao;
        ProfileStore store = (ProfileStore) storeBase;
        Login existingLogin = store.findLogin(log.getOrigin_url(),
                log.getUsername_element(), log.getUsername_value(), log.getPassword_element(),
                log.getSignon_realm());
        if (existingLogin != null) {
            log.setId(existingLogin.getId());

            // The whole mapped login is written, so the row also takes the form's other fields and
            // a fresh date_modified along with the removed flag.
            log.setRemoved(true);
            store.update(log);
        }

        // A REMOVE change is returned even when no row matched, and no backup is started here.
        changes = new PasswordStoreChange[1];
        PasswordStoreChange change = new PasswordStoreChange();
        change.form = form;
        change.type = PasswordStoreChange.Type.REMOVE;
        changes[0] = change;

        return changes;
    }

    private PasswordStoreChange[] removeLoginByPrimaryKey(int primaryKey) {
        long now = System.currentTimeMillis();
        ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
        RoomDatabase database = store.database;
        database.assertNotMainThread();
        // Pooled statement from ProfileStore; it must be released back to the pool on every path,
        // which the finally block does.
        SharedSQLiteStatement pool = store.removeByPrimaryKeyStatement;
        SupportSQLiteStatement statement = pool.acquire();
        // Parameter 1 is the current time and parameter 2 the key, the order the pooled
        // statement's placeholders are bound in.
        statement.bindLong(1, now);
        statement.bindLong(2, primaryKey);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Marking success before endTransaction commits; if executeUpdateDelete throws,
            // endTransaction rolls back and the statement is still released.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            pool.release(statement);
        }

        // One REMOVE change is returned regardless of how many rows were affected; it carries
        // neither form nor key.
        PasswordStoreChange[] changes = new PasswordStoreChange[1];
        PasswordStoreChange change = new PasswordStoreChange();
        change.type = PasswordStoreChange.Type.REMOVE;
        changes[0] = change;

        return changes;
    }

    private PasswordStoreChange[] removeLoginsCreatedBetween(long minTime, long maxTime) {
        long now = System.currentTimeMillis();
        ProfileStore store = (ProfileStore) mLibertyRepository.dataAccessors.loginsDao;
        RoomDatabase database = store.database;
        database.assertNotMainThread();
        SharedSQLiteStatement pool = store.removeCreatedBetweenStatement;
        SupportSQLiteStatement statement = pool.acquire();
        // Binds the current time, then the lower and upper creation bounds, as parameters 1 to 3.
        statement.bindLong(1, now);
        statement.bindLong(2, minTime);
        statement.bindLong(3, maxTime);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            pool.release(statement);
        }

        // As with removal by key, exactly one REMOVE change is reported, with no form attached.
        PasswordStoreChange[] changes = new PasswordStoreChange[1];
        PasswordStoreChange change = new PasswordStoreChange();
        change.type = PasswordStoreChange.Type.REMOVE;
        changes[0] = change;

        return changes;
    }

    private boolean disableAutoSignInForOrigin(String origin) {
        System.currentTimeMillis();
        // Always reports success.
        return true;
    }

    /**
     * Schedule an import of the passwords. This is an asynchronous task.
     *
     * @param credentials The PasswordForms of the credentials to import.
     */
    public void addImportedLogins(PasswordForm[] credentials) {
        // Each credential is converted on the calling thread, so the PinState setting at call time
        // picks its password column, then queued as a separate AccessorWriteTask; the method
        // returns before any write finishes, and an empty array queues nothing.
        for (PasswordForm c : credentials) {
            Login login = mapFormToLogin(c);
            DataAccessors accessors = mLibertyRepository.dataAccessors;
            accessors.taskRunners.background.execute(new AccessorWriteTask(accessors, login, 0));
        }
    }

    /**
     * Reports success without opening a transaction; the two bulk removals open their own.
     */
    private boolean beginTransaction() {
        return true;
    }

    private boolean commitTransaction() {
        return true;
    }

    private boolean deleteAndRecreateDatabaseFile() {
        return true;
    }

    private void onNativeLoginDatabaseBridgeDestroyed() {
        // After this, putPasswordFormsOnNativeList throws, while sInstance still refers to this
        // object.
        mNativeLoginDatabaseBridgeInstance = 0;
    }

    /**
     * Convert the PasswordForm to a Login entity.
     */
    private Login mapFormToLogin(PasswordForm form) {
        // Read once per conversion; it decides which password column is filled below.
        boolean useVSIM = PinState.instance.isSecureStorageEnabled();

        Login result = new Login();
        // Enums are stored by ordinal, and mapLoginToForm indexes values() with the same number,
        // so reordering enum constants changes the meaning of stored rows; ordinal 2 reads back as
        // values()[2].
        result.setScheme(form.scheme.ordinal());
        result.setPassword_type(form.type.ordinal());
        result.setOrigin_url(form.url);
        result.setAction_url(form.actionUrl);
        result.setUsername_element(form.usernameElement);
        result.setUsername_value(form.usernameValue);
        result.setPassword_element(form.passwordElement);
        result.setSubmit_element(form.submitElement);
        result.setSignon_realm(form.signonRealm);
        result.setPreferred(form.preferred);
        result.setDate_created(form.dateCreated);
        result.setLast_time_used(form.lastTimeUsed);
        result.setBlacklisted_by_user(form.blacklistedByUser);
        result.setForm_data(form.formData);
        result.setDisplay_name(form.displayName);
        result.setIcon_url(form.iconUrl);
        result.setFederation_url(form.federationUrl);
        result.setSkip_zero_click(form.skipZeroClick);
        result.setPossible_username_pairs(form.possibleUsernamePairs);
        // date_modified is always set to the current time, never taken from the form.
        result.setDate_modified(System.currentTimeMillis());

        if (useVSIM) {
            // Only the secured column is filled on this path; password_value is not set.
            result.setPasswordValueSecured(form.passwordValue);
        } else {
            // passwordValue must be non-null here; getBytes uses the platform charset, and
            // Base64.DEFAULT wraps long output and appends a newline, so "abc" is stored as
            // "YWJj\n".
            result.setPassword_value(Base64.encodeToString(form.passwordValue.getBytes(), Base64.DEFAULT));
        }
        return result;
    }

    /**
     * Convert the Login entity to a PasswordForm.
     */
    private PasswordForm mapLoginToForm(Login login) {
        // The current setting decides which column is read, so a row written under the other
        // setting is read from the column it did not fill.
        boolean useVSIM = PinState.instance.isSecureStorageEnabled();

        PasswordForm form = new PasswordForm();
        // The stored integer indexes values() directly; a number outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        form.scheme = PasswordForm.Scheme.values()[login.getScheme()];
        form.type = PasswordForm.Type.values()[login.getPassword_type()];
        form.url = login.getOrigin_url();
        form.actionUrl = login.getAction_url();
        form.usernameElement = login.getUsername_element();
        form.usernameValue = login.getUsername_value();
        form.passwordElement = login.getPassword_element();
        form.submitElement = login.getSubmit_element();
        form.signonRealm = login.getSignon_realm();
        form.preferred = login.isPreferred();
        form.dateCreated = login.getDate_created();
        form.lastTimeUsed = login.getLast_time_used();
        form.blacklistedByUser = login.isBlacklisted_by_user();
        form.formData = login.getForm_data();
        form.displayName = login.getDisplay_name();
        form.iconUrl = login.getIcon_url();
        form.federationUrl = login.getFederation_url();
        form.skipZeroClick = login.getSkip_zero_click();
        form.submitElement = login.getSubmit_element();
        form.possibleUsernamePairs = login.getPossible_username_pairs();

        if (useVSIM) {
            form.passwordValue = login.getPasswordValueSecured();
        } else {
            try {
                // Decodes the Base64 column back to UTF-8 text; if the charset were rejected,
                // passwordValue would stay unset, and invalid Base64 raises
                // IllegalArgumentException, which is not caught.
                form.passwordValue = new String(Base64.decode(login.getPassword_value(), Base64.DEFAULT), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return form;
    }


    private PasswordForm[] mapLoginsToPasswordForms(Login[] logins) {
        // Null or empty input gives a new empty array; otherwise each login maps to one form at
        // the same index.
        if (logins == null || logins.length == 0) {
            return new PasswordForm[]{};
        }
        PasswordForm[] result = new PasswordForm[logins.length];
        for (int i = 0; i < logins.length; i++) {
            result[i] = mapLoginToForm(logins[i]);
        }
        return result;
    }

}
