/*
 * Backs up stored autofill profiles and payment cards as XML written through an encrypting stream,
 * and restores a backup by parsing its XML into the data store. startBackup checks the shared
 * static state under LOCK, picks a provider from the code in PinState, and hands it a ready
 * callback and an error callback that carry the work on. The collect methods read rows, converting
 * secured rows back to plain entities, and pass each one to an XmlItemWriter built with this
 * manager. Text gathers in a 4096-character buffer that is flushed as UTF-8 to outputStream. reset
 * clears the static flag and closes the provider so a later backup can start.
 */
package com.tornebex;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.pelnenix.vsim.EncryptingStream;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.CreditCardSecured;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.entity.UserAutofillProfileSecured;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import okio.BufferedSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

import unnamed.BackupCallback;
import unnamed.BackupController;
import unnamed.BackupErrorCallback;
import unnamed.BackupProvider;
import unnamed.BackupReadyCallback;
import unnamed.BackupStateListener;
import unnamed.BookmarkUpdateCallback;
import unnamed.CardsDao_Impl;
import unnamed.ContextBackupProvider;
import unnamed.CreditCardRepository;
import unnamed.DataAccessors;
import unnamed.DriveBackupHelper;
import unnamed.DropboxBackupProvider;
import unnamed.BookmarkBackupTask;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ProgressInputStream;
import unnamed.ProxyTask;
import unnamed.RestoreTask;
import unnamed.UserAutoFillSecuredDao;
import unnamed.XmlItemWriter;

public final class BackupManager implements BackupController {
    public BackupCallback callback;
    public LoginDataStore dataStore;
    public StringBuffer buffer;
    public BackupStateListener listener;
    /**
     * Sink for flushed buffer text; a negative return from write is treated as a failed write.
     */
    public EncryptingStream outputStream;
    /**
     * Set by any failed flush; nothing in this class clears it.
     */
    public boolean writeFailed;
    /**
     * Progress counter sent to the callback with fileSize; advanceProgress adds one per call, so
     * it counts calls, not bytes.
     */
    public long bytesDone;
    public long fileSize;
    public BackupProvider provider;
    /**
     * Set once a background backup has been queued; this class never clears it, so later
     * non-manual calls to startBackgroundBackup return at once.
     */
    public boolean requested;
    public static String backupDir;
    public static BackupManager LOCK;
    /**
     * Static, so it is shared by every instance; startBackup tests and sets it under LOCK, while
     * reset and a failed createProvider clear it.
     */
    public static boolean inProgress;
    public boolean overwrite;

    // LIBERTY: Helper function to insert elements by given name and a set of pairs- attr/val
    public static String toXmlElement(String name, String... values) {
        // Reads values as key/value pairs, skips pairs whose value is null and HTML-encodes the
        // rest; for example ("card", "guid", "a&b", "nickname", null) gives <card guid="a&amp;b"/>
        // and a newline. An odd number of values throws ArrayIndexOutOfBoundsException on the last
        // key.
        StringBuilder sb = new StringBuilder(200);
        sb.append("<").append(name);
        for (int i = 0; i < values.length; i += 2) {
            if (values[i + 1] == null) {
                continue;
            }
            sb.append(" ").append(values[i]).append("=\"")
                    .append(TextUtils.htmlEncode(values[i + 1])).append("\"");
        }
        sb.append("/>\n");
        return sb.toString();
    }

    // LIBERTY: Helper function to check if we can perform backup, they have provider, and vsim is not locked
    public static boolean canBackup(BackupCallback callback) {
        // Provider code 0 means none is set. Each refusal calls onCancelled and then onFinished
        // before returning false, so the caller gets both callbacks even though no backup starts.
        if (PinState.instance.getBackupProvider() == 0) {
            Log.i("cr_b", "[LIBERTY] Bailing out from backup, no provider added");
            callback.onCancelled(); callback.onFinished(); return false; // LIBERTY: no provider added
        }
        if (LibertySIMProxy.get().isLocked) {
            Log.i("cr_b", "[LIBERTY] Unable to perform backup while VSIM is locked");
            callback.onCancelled(); callback.onFinished(); return false; // LIBERTY: locked vsim
        }
        return true;
    }

    public final void reset() {
        // Clearing the static flag is what lets the next startBackup call go past its inProgress
        // check.
        inProgress = false;
        callback = null;
        PinState.instance.setBackupRunning(false);
        if (provider != null) {
            provider.close();
            provider = null;
        }
        if (listener != null) {
            listener.onBackupStateChanged(false);
        }
    }
    public final void flushBuffer() {
        try {
            // The whole buffer is encoded at once. The buffer is replaced only after a successful
            // write, so after a failure its text is kept and writeFailed is set instead of an
            // exception being thrown.
            byte[] data = buffer.toString().getBytes("UTF-8");
            int length = data.length;
            if (outputStream.write(data) < 0) {
                throw new IOException("The encrypting stream refused the data");
            }
            buffer = new StringBuffer();
        }
        catch (IOException e) {
            writeFailed = true;
            Log.e("cr_b", "[LIBERTY] Unable to flush buffer data to backup file");
        }
    }
    public final boolean createProvider(WeakReference contextReference) {
        // Codes 1, 2 and 3 select the three providers. Code 2 passes whatever the weak reference
        // holds, which is null once the context has been collected. Any other code undoes the
        // in-progress state and returns false without calling the backup callback.
        switch (PinState.instance.getBackupProvider()) {
            case 1: {
                this.provider = new DropboxBackupProvider(dataStore);
                return true;
            }
            case 2: {
                this.provider = new DriveBackupHelper((android.content.Context) contextReference.get());
                return true;
            }
            case 3: {
                this.provider = new ContextBackupProvider(contextReference);
                return true;
            }
            default: {
                Log.e("cr_b", "[LIBERTY] No suitable backup provider found, we can't handle it");
                inProgress = false;
                if (listener != null) {
                    listener.onBackupStateChanged(false);
                }
                return false; // LIBERTY: No provider set, wtf
            }
        }
    }

    public final void advanceProgress() {
        bytesDone += 1;
        notifyProgress(bytesDone, fileSize);
    }
    /**
     * Does nothing while no callback is set, which is the case before startBackup assigns one and
     * after reset.
     */
    public final void notifyProgress(long bytesDone, long fileSize) {
        if (callback == null) {
            return;
        }
        String message = "[LIBERTY] Backup notifyProgress: " + bytesDone + "/" + fileSize;
        Log.i("cr_b", message);
        callback.onProgress(bytesDone, fileSize);
    }
    public final void parseBackup(BufferedSource reader, long length) throws IOException, ParserConfigurationException, SAXException {
        // A namespace-aware SAX parser feeds the handler, which is given dataStore as its
        // executor. The source is wrapped together with the expected length and the callback.
        // Parser and I/O exceptions propagate to the caller.
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        SyncXmlHandler handler = new SyncXmlHandler();
        handler.executor = this.dataStore;
        spf.newSAXParser().parse(new ProgressInputStream(length, reader, this.callback), handler);
    }
    public final void startSync(File file) {
        Log.i("cr_b", "[LIBERTY] Performing synchronization, hang on!!");
        // The task gets a Handler bound to the main looper for posting back to the main thread.
        // The work runs on a new thread named RestoreService, and this method returns at once.
        Handler handler = new Handler(Looper.getMainLooper());
        RestoreTask task = new RestoreTask(this, file, handler, 1);
        new Thread(task, "RestoreService").start();
    }
    public final void appendToBuffer(String content, boolean flush) {
        int len = this.buffer.length();
        // Below 4096 characters in total the text is only appended. Otherwise, for example, with a
        // 4000-character buffer and 200 new characters the remainder is 104: the first 96
        // characters fill the buffer to 4096, it is flushed, and the last 104 start a new buffer.
        // Only one flush happens per call, so a 10000-character string on an empty buffer leaves
        // 5904 characters buffered.
        if (content.length() + len < 4096) { // Not reached flush size
            this.buffer.append(content);
            if (flush) this.flushBuffer();
            return;
        }
        // Fill the buffer up to the flush size, write it out and keep the rest in a new buffer
        int remainder = content.length() + len - 4096;
        this.buffer.append(content.substring(0, content.length() - remainder));
        this.flushBuffer();
        this.buffer = new StringBuffer(4096);
        this.buffer.append(content.substring(content.length() - remainder, content.length()));
        // When flush is true, the leftover is written now instead of waiting for the next append.
        if (flush) this.flushBuffer();
    }
    public final void collectAutofillProfiles() {
        DataAccessors store = this.dataStore.dataAccessors;
        UserAutofillProfile[] fillProfiles;
        // Secured profiles are read from their own table and converted back to plain profiles
        if (PinState.instance.isSecureStorageEnabled()) {
            UserAutoFillSecuredDao profileDao = store.userAutoFillSecuredDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_auto_fill_secured", 0);
            RoomDatabase connection = profileDao.database;
            // Room throws if this runs on the main thread, so callers must use a worker thread.
            connection.assertNotMainThread();
            Cursor cursor = connection.query(query);
            UserAutofillProfileSecured[] secureds;
            int count;
            try {
                // Each column is looked up by name and throws if it is missing; the finally block
                // still closes the cursor and releases the query.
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
                count = cursor.getCount();
                // The array is sized from getCount before the rows are walked, and position fills
                // it in cursor order.
                secureds = new UserAutofillProfileSecured[count];
                int position = 0;
                while (cursor.moveToNext()) {
                    UserAutofillProfileSecured secured = new UserAutofillProfileSecured();
                    secured.setGuid(cursor.getString(guidIndex));
                    secured.setOriginUrl(cursor.getString(originUrlIndex));
                    secured.setUseCount(cursor.getString(useCountIndex));
                    secured.setUseDate(cursor.getString(useDateIndex));
                    secured.setModificationDate(cursor.getLong(modificationDateIndex));
                    secured.setNameFull(cursor.getString(nameFullIndex));
                    secured.setEmailAddress(cursor.getString(emailAddressIndex));
                    secured.setCompanyName(cursor.getString(companyNameIndex));
                    secured.setStreetAddress(cursor.getString(streetAddressIndex));
                    secured.setDependentLocality(cursor.getString(dependentLocalityIndex));
                    secured.setCity(cursor.getString(cityIndex));
                    secured.setState(cursor.getString(stateIndex));
                    secured.setZipcode(cursor.getString(zipcodeIndex));
                    secured.setSortingCode(cursor.getString(sortingCodeIndex));
                    secured.setCountryCode(cursor.getString(countryCodeIndex));
                    secured.setLanguageCode(cursor.getString(languageCodeIndex));
                    secured.setPhoneFull(cursor.getString(phoneFullIndex));
                    boolean removed;
                    // The stored integer flag becomes a boolean, with any nonzero value meaning
                    // removed.
                    if (cursor.getInt(isRemovedIndex) != 0) {
                        removed = true;
                    } else {
                        removed = false;
                    }
                    secured.setRemoved(removed);
                    secureds[position] = secured;
                    position++;
                }
            } finally {
                cursor.close();
                query.release();
            }
            ArrayList list = new ArrayList<>();
            // Each secured row is converted to a plain profile so both branches hand the writer
            // the same type.
            for (int index = 0; index < count; index++) {
                list.add(DataAccessors.toProfile(secureds[index]));
            }
            fillProfiles = (UserAutofillProfile[]) list.toArray(new UserAutofillProfile[0]);
        } else {
            fillProfiles = store.userAutoFillDao.getAllProfiles();
        }
        // Writer kind 3 is used for profiles; an empty table writes nothing and the loop returns
        // at once.
        XmlItemWriter writer = new XmlItemWriter(this, 3);
        Iterator iterator = Arrays.asList(fillProfiles).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            writer.accept(iterator.next());
        }
    }
    public final void collectCards() {
        DataAccessors store = this.dataStore.dataAccessors;
        CreditCard[] cards;
        // Secured cards are read from their own table and converted back to plain cards
        if (PinState.instance.isSecureStorageEnabled()) {
            CreditCardRepository cardDao = (CreditCardRepository) store.cardsSecuredDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards_secured", 0);
            RoomDatabase connection = cardDao.connection;
            // Same rule as for profiles: this must not be called on the main thread.
            connection.assertNotMainThread();
            Cursor cursor = connection.query(query);
            CreditCardSecured[] secureds;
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
                int billingAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billing_address_id");
                int nicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
                int isRemovedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved");
                count = cursor.getCount();
                secureds = new CreditCardSecured[count];
                int position = 0;
                while (cursor.moveToNext()) {
                    CreditCardSecured secured = new CreditCardSecured();
                    secured.setGuid(cursor.getString(guidIndex));
                    secured.setName_on_card(cursor.getString(nameOnCardIndex));
                    secured.setExpiration_month(cursor.getString(expirationMonthIndex));
                    secured.setExpiration_year(cursor.getString(expirationYearIndex));
                    // The card number is copied as stored in the encrypted column; conversion
                    // happens later in DataAccessors.toCard.
                    secured.setCard_number_encrypted(cursor.getString(cardNumberIndex));
                    // A NULL date stays null instead of becoming 0, since getLong would return 0
                    // for NULL.
                    secured.setDate_modified(cursor.isNull(dateModifiedIndex) ? null : Long.valueOf(cursor.getLong(dateModifiedIndex)));
                    secured.setOrigin(cursor.getString(originIndex));
                    secured.setUse_count(cursor.getString(useCountIndex));
                    secured.setUse_date(cursor.getString(useDateIndex));
                    secured.setBilling_address_id(cursor.getString(billingAddressIndex));
                    secured.setNickname(cursor.getString(nicknameIndex));
                    secured.setRemoved(cursor.getInt(isRemovedIndex) != 0);
                    secureds[position] = secured;
                    position++;
                }
            } finally {
                cursor.close();
                query.release();
            }
            ArrayList list = new ArrayList<>();
            for (int index = 0; index < count; index++) {
                list.add(DataAccessors.toCard(secureds[index]));
            }
            cards = (CreditCard[]) list.toArray(new CreditCard[0]);
        } else {
            cards = ((CardsDao_Impl) store.cardsDao).getAll();
        }
        // Writer kind 1 is used for cards, unlike kind 3 for profiles.
        XmlItemWriter writer = new XmlItemWriter(this, 1);
        Iterator iterator = Arrays.asList(cards).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            writer.accept(iterator.next());
        }
    }

    public final void startBackup(WeakReference contextReference, boolean overwrite, BackupCallback callback) {
        // The static LOCK makes the test and set of the static inProgress flag atomic across
        // instances, so only one backup starts at a time.
        synchronized (BackupManager.LOCK) {
            if (inProgress) {
                return;
            }
            if (BackupManager.canBackup(callback) == false) {
                return; // LIBERTY: We can't backup
            }
            provider = null;
            inProgress = true;
            this.overwrite = overwrite;
            if (listener != null) {
                listener.onBackupStateChanged(true);
            }
            File backupFile = new File(backupDir, "KarmaBackup.lv");
            // Read before the provider starts; File.lastModified gives 0 when the backup file does
            // not exist yet.
            long lastSAve = backupFile.lastModified();
            // Stamped before a provider is chosen, so the time is recorded even when
            // createProvider fails below.
            PinState.instance.setLastBackupTime(System.currentTimeMillis());
            if (this.createProvider(contextReference) == false) {
                return; // LIBERTY: No supported provider found
            }
            // The callback is stored only once a provider exists, so a failed start leaves
            // progress reporting off.
            this.callback = callback;
            this.provider.start(new BackupReadyCallback(this, backupFile, lastSAve, callback), new BackupErrorCallback(this, callback, 0));
        }
    }

    public final void startBackgroundBackup(WeakReference contextReference, Boolean... manual) {
        if (requested) {
            return;
        }
        // A manual request starts at once with overwrite false and does not set requested, so
        // manual backups are never blocked by that flag.
        if (manual.length > 0 && manual[0]) {
            startBackup(contextReference, false, new BookmarkUpdateCallback(contextReference));
            return;
        }
        // Non-manual requests are marked and queued once on the proxy executor, wrapped in a
        // ProxyTask, instead of running on the calling thread.
        this.requested = true;
        LibertySIMProxy proxy = LibertySIMProxy.get();
        ProxyTask task = new ProxyTask(proxy, new BookmarkBackupTask(this, contextReference), 0);
        proxy.executor.submit(task);
    }
}
