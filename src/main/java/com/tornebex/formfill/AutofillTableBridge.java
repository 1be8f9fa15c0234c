/*
 * Moves autofill address profiles and credit cards between Room tables and a native peer. A single
 * instance, built by initialize and read back by get, keeps the long returned in its constructor
 * and passes it back into every N call that builds a result list. Each read and write chooses
 * between a secured table and a plain table using PinState.instance.isSecureStorageEnabled(), and
 * secured rows are converted through DataAccessors before being copied into AutofillProfile or
 * AutofillCreditCard objects. The add and update methods write only when ServerSidePinManager
 * reports enabled, while removals run prepared statements bound with the current time and either a
 * guid or a date range. The add, update and single-item remove methods start a background backup
 * and return true, and the profile and card list methods finish in putProfilesOnNativeList or
 * putCreditCardsOnNativeList, which throw if the stored long is 0.
 */
package com.tornebex.formfill;

import J.N;

import android.database.Cursor;
import android.util.Base64;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.BackupManager;
import com.tornebex.LibertySIMProxy;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.CreditCardSecured;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.entity.UserAutofillProfileSecured;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.CardsDao_Impl;
import unnamed.CreditCardRepository;
import unnamed.DataAccessors;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ServerSidePinManager;
import unnamed.UiUtils;
import unnamed.UserAutoFillSecuredDao;
import unnamed.UserAutofillDao;

/**
 * Holds one shared instance. The constructor is private, so the only way to create one is
 * initialize, and each call to it replaces the instance that get returns.
 */
public class AutofillTableBridge {
    /**
     * Set from the N call in the constructor and set back to 0 by
     * onNativeAutofillTableBridgeDestroyed. While it is 0, putProfilesOnNativeList and
     * putCreditCardsOnNativeList throw a RuntimeException, so every method that returns a profile
     * or card list fails until a new instance is created.
     */
    private long mNativeAutofillTableBridgeInstance;
    /**
     * Stays null until initialize runs, and get then returns null as well. A second initialize
     * swaps in a fresh instance, which makes its own constructor N call, and leaves the earlier
     * instance unreferenced here.
     */
    private static AutofillTableBridge sInstance;

    /**
     * Supplies dataAccessors, which every read and remove uses to reach the DAOs, and also the add
     * methods used by addAutofillProfile, addCreditCard and updateCreditCard.
     */
    private LoginDataStore mLibertyRepository;

    /**
     * Returns whatever initialize stored and never creates an instance itself, so callers must
     * make sure initialize has run first.
     */
    public static AutofillTableBridge get() {
        return sInstance;
    }

    /**
     * Has to run before get is of any use. The repository passed in is used unchanged for every
     * later database access.
     */
    public static void initialize(LoginDataStore libertyRepository) {
        sInstance = new AutofillTableBridge(libertyRepository);
    }

    private AutofillTableBridge(LoginDataStore libertyRepository) {
        this.mLibertyRepository = libertyRepository;
        if (mNativeAutofillTableBridgeInstance != 0) {
            throw new RuntimeException("Already attached to native AutofillTableBridge");
        }
        // The long returned here is handed back as the first argument of every later N call in
        // this class, together with this instance.
        mNativeAutofillTableBridgeInstance = N.Mjpc2KqO(this); // Init native AutofillTableBridge
    }


    /**
     * After this runs, the list methods throw instead of passing a zero value into further N
     * calls. Nothing in this class restores the field afterwards.
     */
    private void onNativeAutofillTableBridgeDestroyed() {
        mNativeAutofillTableBridgeInstance = 0;
    }

    // ==================== ENTITY TO USER OBJECT ====================

    private AutofillProfile mapAutofillProfileEntityToAutofillProfile(UserAutofillProfile entity) {
        // Copies the profile entity into an AutofillProfile one field at a time. The entity's
        // removed flag has no counterpart here, so the result does not show whether the row was
        // marked removed.
        AutofillProfile profile = new AutofillProfile();
        profile.guid = entity.getGuid();
        profile.originUrl = entity.getOriginUrl();
        profile.useCount = entity.getUseCount();
        profile.useDate = entity.getUseDate();
        profile.modificationDate = entity.getModificationDate();
        profile.nameFull = entity.getNameFull();
        profile.emailAddress = entity.getEmailAddress();
        profile.companyName = entity.getCompanyName();
        profile.streetAddress = entity.getStreetAddress();
        profile.dependentLocality = entity.getDependentLocality();
        profile.city = entity.getCity();
        profile.state = entity.getState();
        profile.zipcode = entity.getZipcode();
        profile.sortingCode = entity.getSortingCode();
        profile.countryCode = entity.getCountryCode();
        profile.languageCode = entity.getLanguageCode();
        profile.phoneFull = entity.getPhoneFull();
        return profile;
    }

    /**
     * Reverse of the copy above, used before writes. The new entity gets no removed flag set here,
     * and every other profile field is copied across unchanged.
     */
    private UserAutofillProfile mapAutofillProfileToAutofillProfileEntity(AutofillProfile profile) {
        UserAutofillProfile profileRecord = new UserAutofillProfile();
        profileRecord.setGuid(profile.guid);
        profileRecord.setOriginUrl(profile.originUrl);
        profileRecord.setUseCount(profile.useCount);
        profileRecord.setUseDate(profile.useDate);
        profileRecord.setModificationDate(profile.modificationDate);
        profileRecord.setNameFull(profile.nameFull);
        profileRecord.setEmailAddress(profile.emailAddress);
        profileRecord.setCompanyName(profile.companyName);
        profileRecord.setStreetAddress(profile.streetAddress);
        profileRecord.setDependentLocality(profile.dependentLocality);
        profileRecord.setCity(profile.city);
        profileRecord.setState(profile.state);
        profileRecord.setZipcode(profile.zipcode);
        profileRecord.setSortingCode(profile.sortingCode);
        profileRecord.setCountryCode(profile.countryCode);
        profileRecord.setLanguageCode(profile.languageCode);
        profileRecord.setPhoneFull(profile.phoneFull);
        return profileRecord;
    }

    /**
     * Builds an AutofillCreditCard from a plain card entity. Secured rows reach this method only
     * after DataAccessors.toCard has turned them into CreditCard.
     */
    private AutofillCreditCard mapCreditCardTableEntityToCreditCard(CreditCard entity) {
        AutofillCreditCard creditCard = new AutofillCreditCard();
        try {
            // The stored card number is Base64 text. It is decoded to bytes and then read as
            // UTF-8. For example, the stored value "MTIzNA==" decodes to the bytes of "1234",
            // which becomes the number "1234".
            creditCard.number = new String(Base64.decode(entity.getCard_number_encrypted(), Base64.DEFAULT), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to run. If it did, number would stay null while every other field is still copied.
            e.printStackTrace();
        }
        // The entity's origin and removed flag are not copied, so neither appears on the returned
        // AutofillCreditCard.
        creditCard.guid = entity.getGuid();
        creditCard.nameOnCard = entity.getName_on_card();
        creditCard.expirationMonth = entity.getExpiration_month();
        creditCard.expirationYear = entity.getExpiration_year();
        creditCard.billingAddressId = entity.getBilling_address_id();
        creditCard.nickname = entity.getNickname();
        creditCard.useDate = entity.getUse_date();
        creditCard.useCount = entity.getUse_count();
        creditCard.modificationDate = entity.getDate_modified();
        return creditCard;
    }

    /**
     * Builds the entity that the repository stores from an AutofillCreditCard. A null number would
     * throw a NullPointerException at the encoding step before any field is set.
     */
    private CreditCard mapCreditCardToCreditCardTableEntity(AutofillCreditCard creditCard) {
        CreditCard cardRecord = new CreditCard();
        // getBytes() uses the platform default charset, which on Android is UTF-8, the same
        // charset the reverse mapping decodes with. Base64.DEFAULT adds a trailing line break, so
        // "1234" is stored as "MTIzNA==\n", and the decoder skips that break when reading.
        cardRecord.setCard_number_encrypted(Base64.encodeToString(creditCard.number.getBytes(), Base64.DEFAULT));
        cardRecord.setGuid(creditCard.guid);
        cardRecord.setName_on_card(creditCard.nameOnCard);
        cardRecord.setExpiration_month(creditCard.expirationMonth);
        cardRecord.setExpiration_year(creditCard.expirationYear);
        cardRecord.setBilling_address_id(creditCard.billingAddressId);
        cardRecord.setNickname(creditCard.nickname);
        cardRecord.setUse_date(creditCard.useDate);
        cardRecord.setUse_count(creditCard.useCount);
        cardRecord.setDate_modified(creditCard.modificationDate);
        return cardRecord;
    }

    // ========================= USER ACTIONS ========================

    public boolean addAutofillProfile(AutofillProfile profile) {
        // When ServerSidePinManager reports disabled, nothing is written, but the backup below
        // still starts and the method still returns true, so callers cannot tell from the result
        // whether the profile was stored.
        if (ServerSidePinManager.instance().isEnabled(true)) {
            UserAutofillProfile profileEntity = mapAutofillProfileToAutofillProfileEntity(profile);
            // Any choice between the secured and plain tables is left to the repository. This
            // method does not check PinState.
            mLibertyRepository.addAutofillProfile(profileEntity);
        }

        // always back up locally
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));
        // Always returns true, whether or not a row was written.
        return true;
    }

    public boolean updateAutofillProfile(AutofillProfile profile) {
        // Unlike addAutofillProfile, this bypasses the repository and writes through the DAO
        // update adapter of whichever table PinState selects. It is guarded by the same
        // ServerSidePinManager check.
        if (ServerSidePinManager.instance().isEnabled(true)) {
            UserAutofillProfile profileEntity = mapAutofillProfileToAutofillProfileEntity(profile);
            DataAccessors accessors = mLibertyRepository.dataAccessors;
            // The table chosen here has to match the one that getAutofillProfile reads. Otherwise
            // an update lands in a table the readers are not currently using.
            if (PinState.instance.isSecureStorageEnabled()) {
                // Converts to the secured form first, because the secured DAO's adapter takes
                // UserAutofillProfileSecured rather than the plain entity.
                UserAutofillProfileSecured securedEntity = DataAccessors.toSecuredProfile(profileEntity);
                UserAutoFillSecuredDao securedDao = accessors.userAutoFillSecuredDao;
                RoomDatabase db = securedDao.database;
                // Room throws here if this blocking call is made on a thread that is inside a
                // coroutine-based transaction. The check runs before the transaction is opened.
                db.assertNotSuspendingTransaction();
                // endTransaction in the finally block commits only if setTransactionSuccessful was
                // reached. If handle throws, the update is rolled back and the exception still
                // propagates to the caller.
                db.beginTransaction();
                try {
                    // Room's update adapter writes the row that matches the entity's primary key.
                    // The count of changed rows that handle returns is ignored, so a guid with no
                    // stored row changes nothing and is not reported.
                    securedDao.updateAdapter.handle(securedEntity);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                UserAutofillDao profileDao = accessors.userAutoFillDao;
                RoomDatabase db = profileDao.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    profileDao.updateAdapter.handle(profileEntity);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        }

        // Runs even when the PIN guard skipped the write, and it is passed a weak reference so the
        // backup does not keep the app context alive.
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));
        return true;
    }

    public boolean addCreditCard(AutofillCreditCard creditCard) {
        // Same guard as for profiles. When it fails, the card is not mapped or stored, but the
        // backup still starts and true is returned.
        if (ServerSidePinManager.instance().isEnabled(true)) {
            // The card number is Base64-encoded by the mapping before the repository receives the
            // record.
            CreditCard recordToStore = mapCreditCardToCreditCardTableEntity(creditCard);
            mLibertyRepository.addCreditCard(recordToStore);
        }
        // always back up locally
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));
        return true;
    }

    /**
     * Follows the same guard, mapping, repository call and backup steps as addCreditCard.
     */
    public boolean updateCreditCard(AutofillCreditCard creditCard) {
        if (ServerSidePinManager.instance().isEnabled(true)) {
            CreditCard recordToStore = mapCreditCardToCreditCardTableEntity(creditCard);
            mLibertyRepository.addCreditCard(recordToStore);
        }
        // always back up locally
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));
        return true;
    }

    //Not clear them out
    public boolean clearAllLocalData() {
        return true;
    }

    /**
     * Looks up one profile by guid in the table that PinState selects and reads only the first
     * matching row. In the plain path, no match gives a null return.
     */
    public AutofillProfile getAutofillProfile(String guid) {
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        UserAutofillProfileSecured securedProfile = null;
        UserAutofillProfile profile = null;
        if (PinState.instance.isSecureStorageEnabled()) {
            UserAutoFillSecuredDao securedDao = accessors.userAutoFillSecuredDao;
            // The acquired query comes from Room's pool and declares one argument. It must be
            // released after use, which the finally block below does.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_auto_fill_secured WHERE guid LIKE ?", 1);
            // Binding null makes the condition "guid LIKE NULL", which SQL evaluates as NULL, so
            // no row matches a null guid.
            if (guid == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, guid);
            }
            RoomDatabase db = securedDao.database;
            db.assertNotSuspendingTransaction();
            // The query runs outside any transaction. The cursor has to stay open until every
            // column below has been read.
            Cursor cursor = db.query(query);
            try {
                // Each index lookup throws if the column is missing from the result, so a renamed
                // column fails here rather than returning wrong data silently.
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originUrl");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useDate");
                int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
                int nameFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameFull");
                int emailAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddress");
                int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                int streetAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streetAddress");
                int dependentLocalityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dependentLocality");
                int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int zipcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zipcode");
                int sortingCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortingCode");
                int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
                int phoneFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneFull");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                // Only the first row is read. If several rows match the guid, the rest are
                // ignored, and if none match, securedProfile stays null.
                if (cursor.moveToFirst()) {
                    securedProfile = new UserAutofillProfileSecured();
                    securedProfile.setGuid(cursor.getString(guidIndex));
                    securedProfile.setOriginUrl(cursor.getString(originUrlIndex));
                    // The secured table keeps useCount and useDate as text, where the plain table
                    // uses int and long. DataAccessors.toProfile later produces the plain entity
                    // from these strings.
                    securedProfile.setUseCount(cursor.getString(useCountIndex));
                    securedProfile.setUseDate(cursor.getString(useDateIndex));
                    // modificationDate is read as a long in both tables, which is what lets the
                    // range queries in removeAutofillProfilesModifiedBetween compare it
                    // numerically in either table.
                    securedProfile.setModificationDate(cursor.getLong(modificationDateIndex));
                    securedProfile.setNameFull(cursor.getString(nameFullIndex));
                    securedProfile.setEmailAddress(cursor.getString(emailAddressIndex));
                    securedProfile.setCompanyName(cursor.getString(companyNameIndex));
                    securedProfile.setStreetAddress(cursor.getString(streetAddressIndex));
                    securedProfile.setDependentLocality(cursor.getString(dependentLocalityIndex));
                    securedProfile.setCity(cursor.getString(cityIndex));
                    securedProfile.setState(cursor.getString(stateIndex));
                    securedProfile.setZipcode(cursor.getString(zipcodeIndex));
                    securedProfile.setSortingCode(cursor.getString(sortingCodeIndex));
                    securedProfile.setCountryCode(cursor.getString(countryCodeIndex));
                    securedProfile.setLanguageCode(cursor.getString(languageCodeIndex));
                    securedProfile.setPhoneFull(cursor.getString(phoneFullIndex));
                    // Any nonzero stored value counts as removed. This lookup does not filter out
                    // removed rows, unlike the list queries.
                    securedProfile.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                }
            } finally {
                // The cursor is closed before the query goes back to the pool. The finally block
                // makes both happen even if reading a column throws.
                cursor.close();
                query.release();
            }
            // Turns the secured row into the plain entity shape, so both branches meet at the
            // shared mapping step below.
            profile = DataAccessors.toProfile(securedProfile);
        } else {
            UserAutofillDao profileDao = accessors.userAutoFillDao;
            // Same single-guid lookup against the plain table, whose numeric columns are read with
            // getInt and getLong.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_auto_fill WHERE guid LIKE ?", 1);
            if (guid == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, guid);
            }
            RoomDatabase db = profileDao.database;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originUrl");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useDate");
                int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
                int nameFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameFull");
                int emailAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddress");
                int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                int streetAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streetAddress");
                int dependentLocalityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dependentLocality");
                int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int zipcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zipcode");
                int sortingCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortingCode");
                int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
                int phoneFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneFull");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                if (cursor.moveToFirst()) {
                    profile = new UserAutofillProfile();
                    profile.setGuid(cursor.getString(guidIndex));
                    profile.setOriginUrl(cursor.getString(originUrlIndex));
                    // useCount is read as an int and useDate as a long here. A NULL in either
                    // column comes back as 0 from the Android cursor.
                    profile.setUseCount(cursor.getInt(useCountIndex));
                    profile.setUseDate(cursor.getLong(useDateIndex));
                    profile.setModificationDate(cursor.getLong(modificationDateIndex));
                    profile.setNameFull(cursor.getString(nameFullIndex));
                    profile.setEmailAddress(cursor.getString(emailAddressIndex));
                    profile.setCompanyName(cursor.getString(companyNameIndex));
                    profile.setStreetAddress(cursor.getString(streetAddressIndex));
                    profile.setDependentLocality(cursor.getString(dependentLocalityIndex));
                    profile.setCity(cursor.getString(cityIndex));
                    profile.setState(cursor.getString(stateIndex));
                    profile.setZipcode(cursor.getString(zipcodeIndex));
                    profile.setSortingCode(cursor.getString(sortingCodeIndex));
                    profile.setCountryCode(cursor.getString(countryCodeIndex));
                    profile.setLanguageCode(cursor.getString(languageCodeIndex));
                    profile.setPhoneFull(cursor.getString(phoneFullIndex));
                    profile.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
        // Only a plain-path lookup with no matching row reaches this null return. A found row is
        // then copied into the AutofillProfile type that callers use.
        if (profile == null) {
            return null;
        }
        AutofillProfile result = mapAutofillProfileEntityToAutofillProfile(profile);
        return result;
    }

    /**
     * Builds the list of all profiles not marked removed and returns the long that
     * putProfilesOnNativeList produces for it.
     */
    public long getAutofillProfiles() {
        // While secure storage is on and LibertySIMProxy reports isLocked, no table is read, and
        // an empty list goes through the same native path.
        if (PinState.instance.isSecureStorageEnabled() && LibertySIMProxy.get().isLocked) {
            return putProfilesOnNativeList(new AutofillProfile[0]);
        }
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        UserAutofillProfile[] profileEntities;
        if (PinState.instance.isSecureStorageEnabled()) {
            UserAutoFillSecuredDao securedDao = accessors.userAutoFillSecuredDao;
            // "isRemoved != 1" keeps rows whose flag is 0. A row whose flag is NULL is also left
            // out, because NULL != 1 is NULL in SQL.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_auto_fill_secured WHERE isRemoved != 1", 0);
            RoomDatabase db = securedDao.database;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            UserAutofillProfileSecured[] securedProfiles;
            int count;
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originUrl");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useDate");
                int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
                int nameFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameFull");
                int emailAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddress");
                int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                int streetAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streetAddress");
                int dependentLocalityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dependentLocality");
                int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int zipcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zipcode");
                int sortingCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortingCode");
                int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
                int phoneFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneFull");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                // The array is sized from the row count before iterating. moveToNext then fills it
                // in cursor order, so slot i holds the i-th returned row.
                count = cursor.getCount();
                securedProfiles = new UserAutofillProfileSecured[count];
                int i = 0;
                while (cursor.moveToNext()) {
                    UserAutofillProfileSecured securedProfile = new UserAutofillProfileSecured();
                    securedProfile.setGuid(cursor.getString(guidIndex));
                    securedProfile.setOriginUrl(cursor.getString(originUrlIndex));
                    securedProfile.setUseCount(cursor.getString(useCountIndex));
                    securedProfile.setUseDate(cursor.getString(useDateIndex));
                    securedProfile.setModificationDate(cursor.getLong(modificationDateIndex));
                    securedProfile.setNameFull(cursor.getString(nameFullIndex));
                    securedProfile.setEmailAddress(cursor.getString(emailAddressIndex));
                    securedProfile.setCompanyName(cursor.getString(companyNameIndex));
                    securedProfile.setStreetAddress(cursor.getString(streetAddressIndex));
                    securedProfile.setDependentLocality(cursor.getString(dependentLocalityIndex));
                    securedProfile.setCity(cursor.getString(cityIndex));
                    securedProfile.setState(cursor.getString(stateIndex));
                    securedProfile.setZipcode(cursor.getString(zipcodeIndex));
                    securedProfile.setSortingCode(cursor.getString(sortingCodeIndex));
                    securedProfile.setCountryCode(cursor.getString(countryCodeIndex));
                    securedProfile.setLanguageCode(cursor.getString(languageCodeIndex));
                    securedProfile.setPhoneFull(cursor.getString(phoneFullIndex));
                    // The flag is read even though the query already excludes removed rows, so it
                    // is expected to be false for every row in this list.
                    securedProfile.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    securedProfiles[i] = securedProfile;
                    i++;
                }
            } finally {
                cursor.close();
                query.release();
            }
            // Converts each secured row to the plain entity, so the mapping loop below handles
            // both tables the same way.
            ArrayList<UserAutofillProfile> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(DataAccessors.toProfile(securedProfiles[i]));
            }
            profileEntities = list.toArray(new UserAutofillProfile[0]);
        } else {
            UserAutofillDao profileDao = accessors.userAutoFillDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_auto_fill WHERE isRemoved != 1", 0);
            RoomDatabase db = profileDao.database;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originUrl");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useDate");
                int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
                int nameFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameFull");
                int emailAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddress");
                int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
                int streetAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streetAddress");
                int dependentLocalityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dependentLocality");
                int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int zipcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zipcode");
                int sortingCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortingCode");
                int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
                int phoneFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneFull");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                // In the plain branch, rows are read straight into the entity array, with no
                // conversion step.
                profileEntities = new UserAutofillProfile[cursor.getCount()];
                int i = 0;
                while (cursor.moveToNext()) {
                    UserAutofillProfile profile = new UserAutofillProfile();
                    profile.setGuid(cursor.getString(guidIndex));
                    profile.setOriginUrl(cursor.getString(originUrlIndex));
                    profile.setUseCount(cursor.getInt(useCountIndex));
                    profile.setUseDate(cursor.getLong(useDateIndex));
                    profile.setModificationDate(cursor.getLong(modificationDateIndex));
                    profile.setNameFull(cursor.getString(nameFullIndex));
                    profile.setEmailAddress(cursor.getString(emailAddressIndex));
                    profile.setCompanyName(cursor.getString(companyNameIndex));
                    profile.setStreetAddress(cursor.getString(streetAddressIndex));
                    profile.setDependentLocality(cursor.getString(dependentLocalityIndex));
                    profile.setCity(cursor.getString(cityIndex));
                    profile.setState(cursor.getString(stateIndex));
                    profile.setZipcode(cursor.getString(zipcodeIndex));
                    profile.setSortingCode(cursor.getString(sortingCodeIndex));
                    profile.setCountryCode(cursor.getString(countryCodeIndex));
                    profile.setLanguageCode(cursor.getString(languageCodeIndex));
                    profile.setPhoneFull(cursor.getString(phoneFullIndex));
                    profile.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    profileEntities[i] = profile;
                    i++;
                }
            } finally {
                cursor.close();
                query.release();
            }
        }

        // Both branches leave profileEntities with one entry per returned row. Each entry is
        // copied into an AutofillProfile in the same order.
        AutofillProfile[] profiles = new AutofillProfile[profileEntities.length];
        for (int i = 0; i < profiles.length; i++) {
            profiles[i] = mapAutofillProfileEntityToAutofillProfile(profileEntities[i]);
        }
        return putProfilesOnNativeList(profiles);
    }

    /**
     * Makes one N call to obtain a long, then makes one N call per profile in array order, passing
     * that long each time. With an empty array only the first call is made, and that long is what
     * the caller receives.
     */
    private long putProfilesOnNativeList(AutofillProfile[] profiles) {
        // Throws once onNativeAutofillTableBridgeDestroyed has zeroed the field, before any N call
        // is made with it.
        if (mNativeAutofillTableBridgeInstance == 0) {
            throw new RuntimeException("Not attached to native AutofillTableBridge");
        }
        long vector = N.MJUy26bg(mNativeAutofillTableBridgeInstance, AutofillTableBridge.this);
        for (AutofillProfile profile : profiles) {
            N.Mvc3Ppnk(mNativeAutofillTableBridgeInstance, AutofillTableBridge.this, vector, profile);
        }
        return vector;
    }

    /**
     * Same two-step sequence as putProfilesOnNativeList, but with the card-specific N calls and
     * AutofillCreditCard elements. It has the same zero check and returns the long from the first
     * call.
     */
    private long putCreditCardsOnNativeList(AutofillCreditCard[] creditCards) {
        if (mNativeAutofillTableBridgeInstance == 0) {
            throw new RuntimeException("Not attached to native AutofillTableBridge");
        }
        long vector = N.M0jMlkBv(mNativeAutofillTableBridgeInstance, AutofillTableBridge.this);
        for (AutofillCreditCard creditCard : creditCards) {
            N.MTvYGPYn(mNativeAutofillTableBridgeInstance, AutofillTableBridge.this, vector, creditCard);
        }
        return vector;
    }

    /**
     * Runs the DAO's remove statement for a single guid, binding the current time as its first
     * argument. It does not check ServerSidePinManager, then starts a backup and always returns
     * true.
     */
    public boolean removeAutofillProfile(String guid) {
        // The time is taken once, before the table is chosen, so both branches bind the same kind
        // of millisecond timestamp.
        long removedAt = System.currentTimeMillis();
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        if (PinState.instance.isSecureStorageEnabled()) {
            UserAutoFillSecuredDao securedDao = accessors.userAutoFillSecuredDao;
            RoomDatabase db = securedDao.database;
            db.assertNotSuspendingTransaction();
            SharedSQLiteStatement removeStatement = securedDao.removeStatement;
            // Shared statements are reused across calls. The one acquired here is handed back in
            // the finally block only after the transaction has ended.
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, removedAt);
            // A null guid is bound as SQL NULL rather than causing an exception.
            if (guid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, guid);
            }
            db.beginTransaction();
            try {
                // How many rows were changed is not checked, so an unknown guid still leads to the
                // backup and a true return.
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                removeStatement.release(statement);
            }
        } else {
            UserAutofillDao profileDao = accessors.userAutoFillDao;
            RoomDatabase db = profileDao.database;
            db.assertNotSuspendingTransaction();
            SharedSQLiteStatement removeStatement = profileDao.removeStatement;
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, removedAt);
            if (guid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, guid);
            }
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                removeStatement.release(statement);
            }
        }
        // Runs after either branch has committed or thrown. If the update throws, it propagates
        // and no backup is started.
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));
        return true;
    }

    /**
     * Runs the removal for every non-removed profile whose modificationDate falls in the range,
     * and hands the affected profiles, as they were before removal, to putProfilesOnNativeList.
     * This path starts no backup.
     */
    public long removeAutofillProfilesModifiedBetween(long dateBegin, long dateEnd) {
        if (PinState.instance.isSecureStorageEnabled()) {
            UserAutoFillSecuredDao securedDao = mLibertyRepository.dataAccessors.userAutoFillSecuredDao;
            // BETWEEN includes both ends. With dateBegin 1000 and dateEnd 2000, rows dated 1000
            // and 2000 both match, and a row dated 2001 does not.
            RoomSQLiteQuery securedQuery = RoomSQLiteQuery.acquire("SELECT guid FROM user_auto_fill_secured WHERE (modificationDate BETWEEN ? AND ?) AND isRemoved != 1", 2);
            securedQuery.bindLong(1, dateBegin);
            securedQuery.bindLong(2, dateEnd);
            RoomDatabase securedDb = securedDao.database;
            securedDb.assertNotSuspendingTransaction();
            ArrayList<String> securedGuids = new ArrayList<>();
            Cursor securedCursor = securedDb.query(securedQuery);
            try {
                // Column 0 is guid, the only column this query selects.
                while (securedCursor.moveToNext()) {
                    securedGuids.add(securedCursor.getString(0));
                }
            } finally {
                securedCursor.close();
                securedQuery.release();
            }
            // Each profile is fetched again through getAutofillProfile before anything is changed,
            // so the returned list reflects the rows before the remove statement runs. That costs
            // one extra query per guid.
            AutofillProfile[] securedProfiles = new AutofillProfile[securedGuids.size()];
            for (int i = 0; i < securedProfiles.length; i++) {
                securedProfiles[i] = getAutofillProfile(securedGuids.get(i));
            }
            // All rows in this batch are bound with the same timestamp.
            long securedRemovedAt = System.currentTimeMillis();
            SharedSQLiteStatement securedRemoveStatement = securedDao.removeStatement;
            SupportSQLiteStatement securedStatement = securedRemoveStatement.acquire();
            // Every per-guid update runs inside one transaction, so if any execution throws, none
            // of the updates in the loop are kept.
            securedDb.beginTransaction();
            try {
                for (String securedGuid : securedGuids) {
                    // The single acquired statement is rebound for each guid. Both arguments are
                    // set again on every pass, so no value carries over from the previous row.
                    securedStatement.bindLong(1, securedRemovedAt);
                    if (securedGuid == null) {
                        securedStatement.bindNull(2);
                    } else {
                        securedStatement.bindString(2, securedGuid);
                    }
                    securedStatement.executeUpdateDelete();
                }
                securedDb.setTransactionSuccessful();
            } finally {
                securedDb.endTransaction();
                securedRemoveStatement.release(securedStatement);
            }
            // The secured branch returns here and never reaches the plain-table code below.
            return putProfilesOnNativeList(securedProfiles);
        }
        UserAutofillDao profileDao = mLibertyRepository.dataAccessors.userAutoFillDao;
        // The plain branch reads full rows, not only guids, so it can build the result without a
        // second lookup per row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_auto_fill WHERE (modificationDate BETWEEN ? AND ?) AND isRemoved != 1", 2);
        query.bindLong(1, dateBegin);
        query.bindLong(2, dateEnd);
        RoomDatabase db = profileDao.database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(query);
        UserAutofillProfile[] profileEntities;
        int count;
        try {
            int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
            int originUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originUrl");
            int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
            int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useDate");
            int modificationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modificationDate");
            int nameFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameFull");
            int emailAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddress");
            int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
            int streetAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streetAddress");
            int dependentLocalityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dependentLocality");
            int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int zipcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zipcode");
            int sortingCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortingCode");
            int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
            int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
            int phoneFullIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneFull");
            int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
            // count is reused by the mapping loop after the cursor closes. The array slots are
            // filled in cursor order.
            count = cursor.getCount();
            profileEntities = new UserAutofillProfile[count];
            int i = 0;
            while (cursor.moveToNext()) {
                UserAutofillProfile profile = new UserAutofillProfile();
                profile.setGuid(cursor.getString(guidIndex));
                profile.setOriginUrl(cursor.getString(originUrlIndex));
                profile.setUseCount(cursor.getInt(useCountIndex));
                profile.setUseDate(cursor.getLong(useDateIndex));
                profile.setModificationDate(cursor.getLong(modificationDateIndex));
                profile.setNameFull(cursor.getString(nameFullIndex));
                profile.setEmailAddress(cursor.getString(emailAddressIndex));
                profile.setCompanyName(cursor.getString(companyNameIndex));
                profile.setStreetAddress(cursor.getString(streetAddressIndex));
                profile.setDependentLocality(cursor.getString(dependentLocalityIndex));
                profile.setCity(cursor.getString(cityIndex));
                profile.setState(cursor.getString(stateIndex));
                profile.setZipcode(cursor.getString(zipcodeIndex));
                profile.setSortingCode(cursor.getString(sortingCodeIndex));
                profile.setCountryCode(cursor.getString(countryCodeIndex));
                profile.setLanguageCode(cursor.getString(languageCodeIndex));
                profile.setPhoneFull(cursor.getString(phoneFullIndex));
                profile.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                profileEntities[i] = profile;
                i++;
            }
        } finally {
            cursor.close();
            query.release();
        }

        // The plain table has a range statement of its own. It takes the timestamp first and then
        // the same begin and end bounds as the query above.
        long removedAt = System.currentTimeMillis();
        UserAutofillDao removeDao = mLibertyRepository.dataAccessors.userAutoFillDao;
        RoomDatabase removeDb = removeDao.database;
        removeDb.assertNotSuspendingTransaction();
        SharedSQLiteStatement removeStatement = removeDao.removeModifiedBetweenStatement;
        SupportSQLiteStatement statement = removeStatement.acquire();
        statement.bindLong(1, removedAt);
        statement.bindLong(2, dateBegin);
        statement.bindLong(3, dateEnd);
        removeDb.beginTransaction();
        try {
            // The update applies the date range again rather than the guids that were read. The
            // rows were read before this runs, so the result describes them as they were before
            // the update.
            statement.executeUpdateDelete();
            removeDb.setTransactionSuccessful();
        } finally {
            removeDb.endTransaction();
            removeStatement.release(statement);
        }

        // Maps the rows captured before the update, in query order.
        AutofillProfile[] profiles = new AutofillProfile[count];
        for (int i = 0; i < count; i++) {
            profiles[i] = mapAutofillProfileEntityToAutofillProfile(profileEntities[i]);
        }

        return putProfilesOnNativeList(profiles);
    }

    public long removeOriginURLsModifiedBetween(long dateBegin, long dateEnd) {
        return putProfilesOnNativeList(new AutofillProfile[0]);
    }

    public AutofillChange[] addFormFieldValue(AutofillEntry entry) {
        return new AutofillChange[0];
    }

    public AutofillChange[] addFormFieldValues(AutofillEntry[] entries) {
        return new AutofillChange[0];
    }

    public AutofillEntry[] getFormValuesForElementName(String name, String prefix, int limit) {
        return new AutofillEntry[0];
    }

    public int getCountOfValuesContainedBetween(long dateBegin, long dateEnd) {
        return 0;
    }

    public AutofillChange[] removeFormElementsAddedBetween(long dateBegin, long dateEnd) {
        return new AutofillChange[0];
    }

    public boolean removeFormElement(String name, String value) {
        return true;
    }

    public boolean updateAutofillEntries(AutofillEntry[] replaceEntries) {
        return true;
    }

    public long getAutofillDateCreated(String name, String value) {
        return 0;
    }

    public long getAutofillDateLastUsed(String name, String value) {
        return 0;
    }

    public AutofillEntry[] getAllAutofillEntries() {
        return new AutofillEntry[0];
    }

    /**
     * Same single-guid removal as removeAutofillProfile, applied to the card tables. Argument 1 is
     * the current time and argument 2 is the guid. It always starts a backup and returns true.
     */
    public boolean removeCreditCard(String guid) {
        long removedAt = System.currentTimeMillis();
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        if (PinState.instance.isSecureStorageEnabled()) {
            // The secured card DAO is reached through a cast to CreditCardRepository, whose
            // database field is named connection rather than database.
            CreditCardRepository securedDao = (CreditCardRepository) accessors.cardsSecuredDao;
            RoomDatabase db = securedDao.connection;
            db.assertNotSuspendingTransaction();
            SharedSQLiteStatement removeStatement = securedDao.removeStatement;
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, removedAt);
            if (guid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, guid);
            }
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                removeStatement.release(statement);
            }
        } else {
            // The plain card DAO is cast to CardsDao_Impl to reach its database and
            // removeStatement fields.
            CardsDao_Impl cardDao = (CardsDao_Impl) accessors.cardsDao;
            RoomDatabase db = cardDao.database;
            db.assertNotSuspendingTransaction();
            SharedSQLiteStatement removeStatement = cardDao.removeStatement;
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, removedAt);
            if (guid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, guid);
            }
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                removeStatement.release(statement);
            }
        }
        BackupManager.LOCK.startBackgroundBackup(new WeakReference<>(UiUtils.appContext));
        return true;
    }

    /**
     * Looks up one card by guid in the table that PinState selects and reads only the first
     * matching row. In the plain path, no match gives a null return.
     */
    public AutofillCreditCard getCreditCard(String guid) {
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        CreditCardSecured securedCard = null;
        CreditCard cardEntity = null;
        if (PinState.instance.isSecureStorageEnabled()) {
            CreditCardRepository securedDao = (CreditCardRepository) accessors.cardsSecuredDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards_secured WHERE guid LIKE ?", 1);
            // As with profiles, binding null makes "guid LIKE NULL", which matches no row.
            if (guid == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, guid);
            }
            RoomDatabase db = securedDao.connection;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int nameOnCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_card");
                int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_month");
                int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_year");
                int cardNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_number_encrypted");
                int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_count");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_date");
                int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                if (cursor.moveToFirst()) {
                    securedCard = new CreditCardSecured();
                    securedCard.setGuid(cursor.getString(guidIndex));
                    securedCard.setName_on_card(cursor.getString(nameOnCardIndex));
                    // The secured table keeps expiration month and year, use_count and use_date as
                    // text. DataAccessors.toCard converts them to the plain entity's types.
                    securedCard.setExpiration_month(cursor.getString(expirationMonthIndex));
                    securedCard.setExpiration_year(cursor.getString(expirationYearIndex));
                    securedCard.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    // date_modified is checked with isNull first, so a NULL column becomes a null
                    // Long rather than 0.
                    securedCard.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    securedCard.setOrigin(cursor.getString(originIndex));
                    securedCard.setUse_count(cursor.getString(useCountIndex));
                    securedCard.setUse_date(cursor.getString(useDateIndex));
                    securedCard.setBilling_address_id(cursor.getString(billingAddressIdIndex));
                    securedCard.setNickname(cursor.getString(nicknameIndex));
                    securedCard.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                }
            } finally {
                cursor.close();
                query.release();
            }
            // Gives the secured row the plain CreditCard shape, so both branches share the mapping
            // step below.
            cardEntity = DataAccessors.toCard(securedCard);
        } else {
            CardsDao_Impl cardDao = (CardsDao_Impl) accessors.cardsDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards WHERE guid LIKE ?", 1);
            if (guid == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, guid);
            }
            RoomDatabase db = cardDao.database;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int nameOnCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_card");
                int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_month");
                int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_year");
                int cardNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_number_encrypted");
                int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_count");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_date");
                int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                if (cursor.moveToFirst()) {
                    cardEntity = new CreditCard();
                    cardEntity.setGuid(cursor.getString(guidIndex));
                    cardEntity.setName_on_card(cursor.getString(nameOnCardIndex));
                    // Without the isNull check, getInt would return 0 for a NULL column. A row
                    // with no expiration_month therefore yields null here, not month 0.
                    cardEntity.setExpiration_month(cursor.isNull(expirationMonthIndex) ? null : Integer.valueOf(cursor.getInt(expirationMonthIndex)));
                    cardEntity.setExpiration_year(cursor.isNull(expirationYearIndex) ? null : Integer.valueOf(cursor.getInt(expirationYearIndex)));
                    cardEntity.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    cardEntity.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    cardEntity.setOrigin(cursor.getString(originIndex));
                    // use_count and use_date get the same NULL-to-null treatment as the expiration
                    // fields.
                    cardEntity.setUse_count(cursor.isNull(useCountIndex) ? null : Integer.valueOf(cursor.getInt(useCountIndex)));
                    cardEntity.setUse_date(cursor.isNull(useDateIndex) ? null : Long.valueOf(cursor.getLong(useDateIndex)));
                    cardEntity.setBilling_address_id(cursor.getString(billingAddressIdIndex));
                    cardEntity.setNickname(cursor.getString(nicknameIndex));
                    cardEntity.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
        // Only a plain-path lookup with no matching row reaches this null return. A found row is
        // then decoded by mapCreditCardTableEntityToCreditCard, which also decodes the Base64
        // number.
        if (cardEntity == null) {
            return null;
        }
        AutofillCreditCard result = mapCreditCardTableEntityToCreditCard(cardEntity);
        return result;
    }

    /**
     * Builds the list of all cards not marked removed and returns the long that
     * putCreditCardsOnNativeList produces for it.
     */
    public long getCreditCards() {
        // While secure storage is on and LibertySIMProxy reports isLocked, no card is read, and an
        // empty list still goes through the native path.
        if (PinState.instance.isSecureStorageEnabled() && LibertySIMProxy.get().isLocked) {
            return putCreditCardsOnNativeList(new AutofillCreditCard[0]);
        }
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        CreditCard[] cardEntities;
        if (PinState.instance.isSecureStorageEnabled()) {
            CreditCardRepository securedDao = (CreditCardRepository) accessors.cardsSecuredDao;
            // Rows whose isRemoved is 1 or NULL are left out. Only rows with another value, such
            // as 0, are listed.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards_secured WHERE isRemoved != 1", 0);
            RoomDatabase db = securedDao.connection;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            CreditCardSecured[] securedCards;
            int count;
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int nameOnCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_card");
                int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_month");
                int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_year");
                int cardNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_number_encrypted");
                int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_count");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_date");
                int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                // The array is sized from the row count and filled in cursor order.
                count = cursor.getCount();
                securedCards = new CreditCardSecured[count];
                int i = 0;
                while (cursor.moveToNext()) {
                    CreditCardSecured securedCard = new CreditCardSecured();
                    securedCard.setGuid(cursor.getString(guidIndex));
                    securedCard.setName_on_card(cursor.getString(nameOnCardIndex));
                    securedCard.setExpiration_month(cursor.getString(expirationMonthIndex));
                    securedCard.setExpiration_year(cursor.getString(expirationYearIndex));
                    securedCard.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    securedCard.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    securedCard.setOrigin(cursor.getString(originIndex));
                    securedCard.setUse_count(cursor.getString(useCountIndex));
                    securedCard.setUse_date(cursor.getString(useDateIndex));
                    securedCard.setBilling_address_id(cursor.getString(billingAddressIdIndex));
                    securedCard.setNickname(cursor.getString(nicknameIndex));
                    securedCard.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    securedCards[i] = securedCard;
                    i++;
                }
            } finally {
                cursor.close();
                query.release();
            }
            // Converts each secured row to a plain CreditCard before the shared mapping loop
            // below.
            ArrayList<CreditCard> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(DataAccessors.toCard(securedCards[i]));
            }
            cardEntities = list.toArray(new CreditCard[0]);
        } else {
            CardsDao_Impl cardDao = (CardsDao_Impl) accessors.cardsDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards WHERE isRemoved != 1", 0);
            RoomDatabase db = cardDao.database;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int nameOnCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_card");
                int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_month");
                int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_year");
                int cardNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_number_encrypted");
                int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_count");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_date");
                int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                // Plain rows are read straight into CreditCard objects, with nullable numeric
                // columns kept as null.
                cardEntities = new CreditCard[cursor.getCount()];
                int i = 0;
                while (cursor.moveToNext()) {
                    CreditCard card = new CreditCard();
                    card.setGuid(cursor.getString(guidIndex));
                    card.setName_on_card(cursor.getString(nameOnCardIndex));
                    card.setExpiration_month(cursor.isNull(expirationMonthIndex) ? null : Integer.valueOf(cursor.getInt(expirationMonthIndex)));
                    card.setExpiration_year(cursor.isNull(expirationYearIndex) ? null : Integer.valueOf(cursor.getInt(expirationYearIndex)));
                    card.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    card.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    card.setOrigin(cursor.getString(originIndex));
                    card.setUse_count(cursor.isNull(useCountIndex) ? null : Integer.valueOf(cursor.getInt(useCountIndex)));
                    card.setUse_date(cursor.isNull(useDateIndex) ? null : Long.valueOf(cursor.getLong(useDateIndex)));
                    card.setBilling_address_id(cursor.getString(billingAddressIdIndex));
                    card.setNickname(cursor.getString(nicknameIndex));
                    card.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    cardEntities[i] = card;
                    i++;
                }
            } finally {
                cursor.close();
                query.release();
            }
        }

        // Each entity is decoded into an AutofillCreditCard in the same order the rows were read.
        AutofillCreditCard[] cards = new AutofillCreditCard[cardEntities.length];
        for (int i = 0; i < cards.length; i++) {
            cards[i] = mapCreditCardTableEntityToCreditCard(cardEntities[i]);
        }
        return putCreditCardsOnNativeList(cards);
    }

    /**
     * Reads the non-removed cards whose date_modified falls in the range, then runs the range
     * removal statement for the same table, and returns the cards as read beforehand. This path
     * starts no backup.
     */
    public long removeCreditCardsModifiedBetween(long dateBegin, long dateEnd) {
        DataAccessors accessors = mLibertyRepository.dataAccessors;
        CreditCard[] creditCardEntities;
        if (PinState.instance.isSecureStorageEnabled()) {
            CreditCardRepository securedDao = (CreditCardRepository) accessors.cardsSecuredDao;
            // The range is inclusive at both ends. Bounds 1000 and 2000 match rows dated exactly
            // 1000 or 2000, and date_modified values that are NULL never match.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards_secured WHERE (date_modified BETWEEN ? AND ?) AND isRemoved != 1", 2);
            query.bindLong(1, dateBegin);
            query.bindLong(2, dateEnd);
            RoomDatabase db = securedDao.connection;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            CreditCardSecured[] securedCards;
            int count;
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int nameOnCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_card");
                int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_month");
                int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_year");
                int cardNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_number_encrypted");
                int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_count");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_date");
                int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                count = cursor.getCount();
                securedCards = new CreditCardSecured[count];
                int i = 0;
                while (cursor.moveToNext()) {
                    CreditCardSecured securedCard = new CreditCardSecured();
                    securedCard.setGuid(cursor.getString(guidIndex));
                    securedCard.setName_on_card(cursor.getString(nameOnCardIndex));
                    securedCard.setExpiration_month(cursor.getString(expirationMonthIndex));
                    securedCard.setExpiration_year(cursor.getString(expirationYearIndex));
                    securedCard.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    securedCard.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    securedCard.setOrigin(cursor.getString(originIndex));
                    securedCard.setUse_count(cursor.getString(useCountIndex));
                    securedCard.setUse_date(cursor.getString(useDateIndex));
                    securedCard.setBilling_address_id(cursor.getString(billingAddressIdIndex));
                    securedCard.setNickname(cursor.getString(nicknameIndex));
                    securedCard.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    securedCards[i] = securedCard;
                    i++;
                }
            } finally {
                cursor.close();
                query.release();
            }
            // Conversion to plain entities happens before any update, so the list keeps the rows'
            // values from before removal.
            ArrayList<CreditCard> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(DataAccessors.toCard(securedCards[i]));
            }
            creditCardEntities = list.toArray(new CreditCard[0]);
        } else {
            CardsDao_Impl cardDao = (CardsDao_Impl) accessors.cardsDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards WHERE (date_modified BETWEEN ? AND ?) AND isRemoved != 1", 2);
            query.bindLong(1, dateBegin);
            query.bindLong(2, dateEnd);
            RoomDatabase db = cardDao.database;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query);
            try {
                int guidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "guid");
                int nameOnCardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name_on_card");
                int expirationMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_month");
                int expirationYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_year");
                int cardNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_number_encrypted");
                int dateModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_modified");
                int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_count");
                int useDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_date");
                int billingAddressIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                // Plain rows are read in full here, with the same null handling as getCreditCards.
                creditCardEntities = new CreditCard[cursor.getCount()];
                int i = 0;
                while (cursor.moveToNext()) {
                    CreditCard card = new CreditCard();
                    card.setGuid(cursor.getString(guidIndex));
                    card.setName_on_card(cursor.getString(nameOnCardIndex));
                    card.setExpiration_month(cursor.isNull(expirationMonthIndex) ? null : Integer.valueOf(cursor.getInt(expirationMonthIndex)));
                    card.setExpiration_year(cursor.isNull(expirationYearIndex) ? null : Integer.valueOf(cursor.getInt(expirationYearIndex)));
                    card.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    card.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    card.setOrigin(cursor.getString(originIndex));
                    card.setUse_count(cursor.isNull(useCountIndex) ? null : Integer.valueOf(cursor.getInt(useCountIndex)));
                    card.setUse_date(cursor.isNull(useDateIndex) ? null : Long.valueOf(cursor.getLong(useDateIndex)));
                    card.setBilling_address_id(cursor.getString(billingAddressIdIndex));
                    card.setNickname(cursor.getString(nicknameIndex));
                    card.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    creditCardEntities[i] = card;
                    i++;
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
        // The Base64 numbers are decoded before the update runs, and the finished array is what
        // gets returned.
        AutofillCreditCard[] cards = new AutofillCreditCard[creditCardEntities.length];
        for (int i = 0; i < cards.length; i++) {
            cards[i] = mapCreditCardTableEntityToCreditCard(creditCardEntities[i]);
        }

        // A single timestamp is bound for every row the range statement changes.
        long removedAt = System.currentTimeMillis();
        DataAccessors removeAccessors = mLibertyRepository.dataAccessors;
        // PinState is read again to pick the statement, so the same table that was queried above
        // is updated only if the setting is unchanged between the two reads.
        if (PinState.instance.isSecureStorageEnabled()) {
            CreditCardRepository securedDao = (CreditCardRepository) removeAccessors.cardsSecuredDao;
            RoomDatabase db = securedDao.connection;
            db.assertNotSuspendingTransaction();
            // The secured card DAO has a range statement of its own. It takes the timestamp, then
            // begin, then end.
            SharedSQLiteStatement removeStatement = securedDao.removeModifiedBetweenStatement;
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, removedAt);
            statement.bindLong(2, dateBegin);
            statement.bindLong(3, dateEnd);
            db.beginTransaction();
            try {
                // The number of changed rows is not compared with the number of cards read.
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                removeStatement.release(statement);
            }
        } else {
            CardsDao_Impl cardDao = (CardsDao_Impl) removeAccessors.cardsDao;
            RoomDatabase db = cardDao.database;
            db.assertNotSuspendingTransaction();
            // The plain card range statement takes the same three arguments, in the same order, as
            // the secured one.
            SharedSQLiteStatement removeStatement = cardDao.removeModifiedBetweenStatement;
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, removedAt);
            statement.bindLong(2, dateBegin);
            statement.bindLong(3, dateEnd);
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
                removeStatement.release(statement);
            }
        }

        // Returns the list built from the rows read before the update. If the stored long is 0,
        // this throws after the update has already been committed.
        return putCreditCardsOnNativeList(cards);
    }
}
