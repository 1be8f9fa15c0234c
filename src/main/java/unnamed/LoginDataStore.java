/*
 * Keeps saved logins, autofill profiles, credit cards and affiliate data in Room-backed DAOs
 * reached through DataAccessors, and coordinates syncing them with a LibertyClient. Reads either
 * query on the calling thread, which must not be the main thread, or run a task on the background
 * executor and block on its FutureTask. Sync state is shared through PinState preferences and the
 * remote settings' stepsDone array: startSync clears the steps and sets syncInProgress, and
 * markSyncDone ends the sync only once every step is true. Card and profile writes go to a secured
 * or a plain table, depending on PinState.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.tornebex.LibertyBookmarksBridge;
import com.tornebex.entity.Affiliate;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.Login;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.remote.LibertyClient;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class LoginDataStore 
{
    public final String TAG;
    public final LibertyClient remote;
    public final DataAccessors dataAccessors;
    /**
     * Two LoginSyncCallback instances built with modes 0 and 1. startSync hands the first to
     * fetchWelcomeServices and installs the second as remote.callback.
     */
    public final LoginSyncCallback syncCallback;
    public final LoginSyncCallback syncFinishedCallback;
    public SyncDelegate syncDelegate;
    
    public LoginDataStore(final LibertyClient remote, final DataAccessors database) {
        this.TAG = LoginDataStore.class.getSimpleName();
        this.syncCallback = new LoginSyncCallback(this, 0);
        this.syncFinishedCallback = new LoginSyncCallback(this, 1);
        this.remote = remote;
        this.dataAccessors = database;
    }

    /**
     * Looks for a stored login with the same origin URL, username element and value, password
     * element and realm. With no match, the entity is saved as new; in every case the method
     * returns saveLogin's result.
     */
    public final long addOrUpdateLogin(final Login entity) {
        final LoginsDao loginDao = this.dataAccessors.loginsDao;
        final String origin_url = entity.getOrigin_url();
        final String username_element = entity.getUsername_element();
        final String username_value = entity.getUsername_value();
        final String password_element = entity.getPassword_element();
        final String signon_realm = entity.getSignon_realm();
        final ProfileStore profileStore = (ProfileStore) loginDao;
        final Login existing = profileStore.findLogin(origin_url, username_element, username_value, password_element, signon_realm);
        if (existing != null) {
            // Keep the stored login if it is at least as recent as the incoming one.
            if (existing.getDate_modified() >= entity.getDate_modified()) {
                // The stored row is saved again unchanged and the incoming data is dropped; for
                // example, stored date_modified 200 against incoming 150 or 200 keeps the stored
                // login.
                return profileStore.saveLogin(existing);
            }
            // The incoming login is newer (for example 250 against 200), so it takes the stored
            // row's id before it is saved.
            entity.setId(existing.getId());
        }
        return profileStore.saveLogin(entity);
    }
    
    /**
     * Returns at the first step still false and leaves both flags as they are. Only when every
     * entry is true does it set syncDone and clear syncInProgress; an empty array counts as all
     * done.
     */
    public final void markSyncDone() {
        final boolean[] stepsDone = this.remote.settings.stepsDone;
        for (int length = stepsDone.length, i = 0; i < length; ++i) {
            if (!stepsDone[i]) {
                return;
            }
        }
        PinState.instance.preferences.edit().putBoolean("syncDone", true).apply();
        PinState.instance.preferences.edit().putBoolean("syncInProgress", false).apply();
    }
    
    /**
     * Queues four DatabaseResetTask runs, modes 0, 3, 2 and 1 in that order, on the background
     * executor without waiting for them. It then resets the profile and PIN preferences on the
     * calling thread.
     */
    public final void resetState() {
        final DataAccessors database = this.dataAccessors;
        database.taskRunners.background.execute(new DatabaseResetTask(database, 0));
        database.taskRunners.background.execute(new DatabaseResetTask(database, 3));
        database.taskRunners.background.execute(new DatabaseResetTask(database, 2));
        database.taskRunners.background.execute(new DatabaseResetTask(database, 1));
        // getClass() here only forces a NullPointerException if the bridge instance is missing.
        LibertyBookmarksBridge.instance.getClass();
        J.N.M00QTZm1();
        PinState.instance.preferences.edit().putBoolean("profileCreated", false).remove("accountEmail").apply();
        // Each reset stores a fresh random UUID as profileKey1.
        PinState.instance.setString("profileKey1", UUID.randomUUID().toString());
        PinState.instance.setEnabled(false);
        PinState.instance.setCount(0);
        PinState.instance.setStartTime(0L);
        PinState.instance.setEndTime(0L);
        PinState.instance.setValue(null);
        // Restores the PIN attempt budget to 10 and turns the sign-in promo and backup prompt back
        // on.
        PinState.instance.preferences.edit().putInt("pinTries", 10).apply();
        PinState.instance.preferences.edit().putBoolean("showNTPSignInPromo", true).apply();
        PinState.instance.preferences.edit().putBoolean("showBackupPrompt", true).apply();
    }
    
    /**
     * Runs the lookup on the background executor and blocks the caller until it finishes. Any
     * failure, including interruption, is printed and yields null.
     */
    public final Affiliate getAffiliate(final String affiliateMatch) {
        final DataAccessors database = this.dataAccessors;
        database.getClass();
        final FutureTask<Affiliate> futureTask = new FutureTask<Affiliate>(new DatabaseCallable(database, affiliateMatch, 0));
        database.taskRunners.background.execute(futureTask);
        Affiliate affiliate = null;
        try {
            affiliate = futureTask.get();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return affiliate;
    }
    
    /**
     * Blocks until the background query completes; if it is interrupted or the task fails, the
     * trace is printed and 0 is returned.
     */
    public final Long getLastUpdateTime() {
        final DataAccessors database = this.dataAccessors;
        database.getClass();
        // Each subquery takes the newest timestamp from one of six tables, coalesce turns an empty
        // table into 0, and the outer max with a literal 0 keeps the result at least 0. For
        // example, logins max 500, cards max 300 and the other tables empty give 500.
        final SimpleSQLiteQuery query = new SimpleSQLiteQuery("SELECT max((SELECT coalesce(max(modificationDate), 0) FROM " + "user_auto_fill" + "), (SELECT coalesce(max(date_modified), 0) FROM " + "cards" + "), (SELECT coalesce(max(date_modified), 0) FROM " + "logins" + "), (SELECT coalesce(max(date_modified), 0) FROM " + "cards_secured" + "), (SELECT coalesce(max(modificationDate), 0) FROM " + "user_auto_fill_secured" + "), (SELECT coalesce(max(modified ), 0) FROM " + "emails" + "), " + " 0)");
        final FutureTask futureTask = new FutureTask(new DatabaseCallable(database, query, 1));
        database.taskRunners.background.execute(futureTask);
        Long lastUpdateTime = 0L;
        try {
            lastUpdateTime = (Long)futureTask.get();
        }
        catch (InterruptedException | ExecutionException ex) {
            ex.printStackTrace();
        }
        return lastUpdateTime;
    
    }
    
    /**
     * Reads every login for the realm that is not flagged removed, on the calling thread and in
     * cursor order, and returns an empty array when nothing matches.
     */
    public final Login[] getLoginsForRealm(final String signonRealm) {
        final LoginsDao loginDao = this.dataAccessors.loginsDao;
        final ProfileStore profileStore = (ProfileStore)loginDao;
        profileStore.getClass();
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM logins WHERE signon_realm == ? AND isRemoved != 1", 1);
        if (signonRealm == null) {
            // A null realm binds SQL NULL; since a comparison with NULL is never true in SQLite,
            // the result is then empty.
            query.bindNull(1);
        }
        else {
            query.bindString(1, signonRealm);
        }
        final RoomDatabase db = profileStore.database;
        // Throws if called on the main thread; the query below runs synchronously.
        db.assertNotMainThread();
        final Cursor cursor = db.query(query);
        try {
            // Column positions are looked up by name once; a missing column throws before any row
            // is read.
            final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int schemeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scheme");
            final int passwordTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "password_type");
            final int originUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "origin_url");
            final int actionUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "action_url");
            final int usernameElementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "username_element");
            final int usernameValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "username_value");
            final int passwordElementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "password_element");
            final int passwordValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "password_value");
            final int submitElementColumn = CursorUtil.getColumnIndexOrThrow(cursor, "submit_element");
            final int signonRealmColumn = CursorUtil.getColumnIndexOrThrow(cursor, "signon_realm");
            final int preferredColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preferred");
            final int dateCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_created");
            final int timesUsedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "times_used");
            final int blacklistedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "blacklisted_by_user");
            final int formDataColumn = CursorUtil.getColumnIndexOrThrow(cursor, "form_data");
            final int dateSyncedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_synced");
            final int displayNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
            final int iconUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "icon_url");
            final int federationUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "federation_url");
            final int skipZeroClickColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skip_zero_click");
            final int generationUploadStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "generation_upload_status");
            final int possibleUsernamePairsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "possible_username_pairs");
            final int isRemovedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
            final int dateModifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
            final int lastTimeUsedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "last_time_used");
            final int passwordValueSecuredColumn = CursorUtil.getColumnIndexOrThrow(cursor, "password_valueSecured");
            // Sized from the row count up front, then filled by index as the cursor advances.
            final Login[] array = new Login[cursor.getCount()];
            for (int i = 0; cursor.moveToNext(); ++i)
            {
                final Login login = new Login();
                Integer id;
                // Nullable integer columns (id, password_type, times_used, date_synced,
                // generation_upload_status) become null rather than 0.
                if (cursor.isNull(idColumn)) {
                    id = null;
                }
                else {
                    id = cursor.getInt(idColumn);
                }
                login.setId(id);
                login.setScheme(cursor.getInt(schemeColumn));
                login.setPassword_type(cursor.isNull(passwordTypeColumn) ? null : Integer.valueOf(cursor.getInt(passwordTypeColumn)));
                login.setOrigin_url(cursor.getString(originUrlColumn));
                login.setAction_url(cursor.getString(actionUrlColumn));
                login.setUsername_element(cursor.getString(usernameElementColumn));
                login.setUsername_value(cursor.getString(usernameValueColumn));
                login.setPassword_element(cursor.getString(passwordElementColumn));
                login.setPassword_value(cursor.getString(passwordValueColumn));
                login.setSubmit_element(cursor.getString(submitElementColumn));
                login.setSignon_realm(cursor.getString(signonRealmColumn));
                login.setPreferred(cursor.getInt(preferredColumn) != 0);
                login.setDate_created(cursor.getLong(dateCreatedColumn));
                login.setTimes_used(cursor.isNull(timesUsedColumn) ? null : Integer.valueOf(cursor.getInt(timesUsedColumn)));
                login.setBlacklisted_by_user(cursor.getInt(blacklistedColumn) != 0);
                login.setForm_data(cursor.getString(formDataColumn));
                Integer dateSynced;
                if (cursor.isNull(dateSyncedColumn)) {
                    dateSynced = null;
                }
                else {
                    dateSynced = cursor.getInt(dateSyncedColumn);
                }
                login.setDate_synced(dateSynced);
                login.setDisplay_name(cursor.getString(displayNameColumn));
                login.setIcon_url(cursor.getString(iconUrlColumn));
                login.setFederation_url(cursor.getString(federationUrlColumn));
                Integer skipZeroClickValue;
                if (cursor.isNull(skipZeroClickColumn)) {
                    skipZeroClickValue = null;
                }
                else {
                    skipZeroClickValue = cursor.getInt(skipZeroClickColumn);
                }
                Boolean skip_zero_click;
                // skip_zero_click keeps three states: NULL stays null, 0 becomes false and any
                // other value becomes true.
                if (skipZeroClickValue == null) {
                    skip_zero_click = null;
                }
                else {
                    skip_zero_click = skipZeroClickValue != 0;
                }
                login.setSkip_zero_click(skip_zero_click);
                Integer generationUploadStatus;
                if (cursor.isNull(generationUploadStatusColumn)) {
                    generationUploadStatus = null;
                }
                else {
                    generationUploadStatus = cursor.getInt(generationUploadStatusColumn);
                }
                login.setGeneration_upload_status(generationUploadStatus);
                login.setPossible_username_pairs(cursor.getString(possibleUsernamePairsColumn));
                boolean removed = false;
                // Any nonzero isRemoved counts as removed; the query has already excluded rows
                // equal to 1.
                if (cursor.getInt(isRemovedColumn) != 0) {
                    removed = true;
                }
                login.setRemoved(removed);
                login.setDate_modified(cursor.getLong(dateModifiedColumn));
                login.setLast_time_used(cursor.getLong(lastTimeUsedColumn));
                login.setPassword_valueSecured(cursor.getString(passwordValueSecuredColumn));
                array[i] = login;
            }
            return array;
        }
        finally {
            // The cursor is closed and the query released back to Room's pool even if reading a
            // row throws.
            cursor.close();
            query.release();
        }
    }
    
    /**
     * With secure storage on, the profile is converted by DataAccessors.toSecuredProfile and
     * inserted through the secured DAO. Otherwise the plain profile is inserted inside a
     * transaction.
     */
    public final void addAutofillProfile(final UserAutofillProfile userAutofillProfile) {
        final DataAccessors database = this.dataAccessors;
        database.getClass();
        if (PinState.instance.isSecureStorageEnabled()) {
            database.userAutoFillSecuredDao.insert(DataAccessors.toSecuredProfile(userAutofillProfile));
        }
        else {
            final UserAutofillDao dao = database.userAutoFillDao;
            dao.database.assertNotMainThread();
            dao.database.beginTransaction();
            try {
                dao.insertionAdapter.insert(userAutofillProfile);
                // Marking the transaction successful after the insert lets endTransaction commit
                // it; if the insert throws, this step is skipped and endTransaction rolls back.
                dao.database.setTransactionSuccessful();
            }
            finally {
                dao.database.endTransaction();
            }
        }
    }

    /**
     * Follows the same split as addAutofillProfile: a secured card is saved through
     * CreditCardRepository when secure storage is on, or else inserted in a transaction through
     * the plain cards DAO. Both DAOs are cast to concrete types here.
     */
    public final void addCreditCard(final CreditCard creditCard) {
        final DataAccessors database = this.dataAccessors;
        database.getClass();
        if (PinState.instance.isSecureStorageEnabled()) {
            ((CreditCardRepository) database.cardsSecuredDao).save(DataAccessors.toSecuredCard(creditCard));
        }
        else {
            final CardsDao_Impl dao = (CardsDao_Impl) database.cardsDao;
            dao.database.assertNotMainThread();
            dao.database.beginTransaction();
            try {
                dao.insertionAdapter.insert(creditCard);
                dao.database.setTransactionSuccessful();
            }
            finally {
                dao.database.endTransaction();
            }
        }
    }

    public final void startSync(final String region) {
        // markSyncDone clears this flag once all steps are true; until something clears it, later
        // calls stop here.
        if (PinState.instance.preferences.getBoolean("syncInProgress", false)) {
            Log.i("cr_" + this.TAG, "Sync is in progress, bailing out from another");
            return;
        }
        final LibertyClient remote = this.remote;
        final boolean[] stepsDone = remote.settings.stepsDone;
        // Three steps are tracked. Clearing them before any fetch keeps an earlier run's results
        // from letting markSyncDone finish this run early.
        stepsDone[0] = false;
        stepsDone[1] = false;
        stepsDone[2] = false;
        // Set before the fetches start, so a second call made in the meantime is turned away.
        PinState.instance.preferences.edit().putBoolean("syncInProgress", true).apply();
        if (PinState.instance.preferences.getBoolean("welcomeServicesFetched", false)) {
            // Welcome services were already fetched once, so step 0 counts as done without a
            // request.
            remote.settings.stepsDone[0] = true;
        }
        else {
            remote.fetchWelcomeServices(region, this.syncCallback);
        }
        // The finished callback is installed before fetchAffiliates is called. The affiliates
        // fetch is passed the stored updateSyncStepAffiliates timestamp.
        remote.callback = this.syncFinishedCallback;
        remote.settings.getClass();
        remote.fetchAffiliates(region, PinState.instance.getSyncTimestamp("updateSyncStepAffiliates"));
    }
}
