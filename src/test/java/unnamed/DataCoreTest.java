/*
 * Runs the started program's login, card and autofill store against a ReplacementServer and checks
 * the results with raw SQL counts on its database. setUp starts the server, hands its URL to the
 * program through a system property and takes the store and database from the running application;
 * tearDown stops the server and clears the property. The tests cover the schema upgrade from
 * version 20, welcome-service and paged affiliate sync with etag reuse, account reset, moving
 * plain rows into secured tables, login replacement by modification time, VSIM string encryption
 * and restore of an encrypted backup.
 */
package unnamed;

import static com.tornebex.Waits.drainDisk;
import static com.tornebex.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.LibertySIMProxy;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.Login;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.local.PelneNixDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class DataCoreTest {
    private Context context;
    private ReplacementServer server;
    private PelneNixDatabase db;
    /**
     * Taken from the application singleton by started(), which the upgrade test calls again after
     * recreating the application.
     */
    private LoginDataStore store;

    /** The started program, pointed at the replacement server. */
    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        // Cleared in tearDown so the address does not carry over into later tests.
        System.setProperty("tornebex.server", server.url());
        started();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("tornebex.server");
    }

    /** The started program's store and database. */
    private void started() {
        // Read from singletons rather than built here, so calling this again after onCreate picks
        // up the new instances.
        store = ApplicationHelper.getInstance().loginDataStore;
        db = PelneNixDatabase.instance;
    }

    private void personalize() {
        SIMProxyStatus status = new SIMProxyStatus();
        // status.error is checked at once so a failed personalization stops the test here rather
        // than at a later encryption assertion.
        LibertySIMProxy.get().simProxy.personalize(new byte[]{9}, status);
        assertNull(status.error);
    }

    private long count(String sql) {
        // Expects a query with one row and one column, such as count(*); the cursor closes through
        // try-with-resources.
        try (Cursor cursor = db.query(new SimpleSQLiteQuery(sql))) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static Login login(String realm, String user, long modified) {
        Login login = new Login();
        login.setOrigin_url("https://" + realm + "/");
        login.setUsername_element("user");
        login.setUsername_value(user);
        login.setPassword_element("pass");
        login.setSignon_realm(realm);
        // Stored as given in the plain column; after the move to the secured tables that plain
        // column is expected to read null.
        login.setPassword_value("c2VjcmV0");
        login.setDate_modified(modified);
        return login;
    }

    private static CreditCard card(String guid) {
        CreditCard card = new CreditCard();
        card.setGuid(guid);
        card.setName_on_card("Ann Lee");
        // The card tests expect this number unchanged through DataAccessors.toCard but different
        // in the cards_secured row.
        card.setCard_number_encrypted("4111111111111111");
        card.setExpiration_month(4);
        card.setExpiration_year(2031);
        return card;
    }

    @Test
    public void storeAtVersion20UpgradesToLatestKeepingRows() throws Exception {
        // Prepares application state before the database file is replaced by the hand-built
        // version 20 schema below.
        new com.tornebex.NewProcess().onSetupApplicationState();
        // Removes the current database so the re-run onCreate finds only the old file built below.
        context.deleteDatabase("pelnenix");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("pelnenix"), null);
        old.execSQL("CREATE TABLE `welcome_services` (`service_id` TEXT NOT NULL, `service_name` TEXT NOT NULL, `url` TEXT NOT NULL, `service_icon` TEXT NOT NULL, PRIMARY KEY(`service_id`))");
        old.execSQL("CREATE TABLE `affiliates` (`affiliate_id` INTEGER, `affiliate_match` TEXT NOT NULL, `affiliate_url` TEXT NOT NULL, `affiliate_expression` TEXT, `updated_at` TEXT, PRIMARY KEY(`affiliate_id`))");
        old.execSQL("CREATE TABLE `cards` (`guid` TEXT NOT NULL, `name_on_card` TEXT, `expiration_month` INTEGER, `expiration_year` INTEGER, `card_number_encrypted` TEXT, `date_modified` INTEGER, `origin` TEXT, `use_count` INTEGER, `use_date` INTEGER, `billing_address_id` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
        old.execSQL("CREATE TABLE `logins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `scheme` INTEGER NOT NULL, `password_type` INTEGER, `origin_url` TEXT NOT NULL, `action_url` TEXT, `username_element` TEXT, `username_value` TEXT, `password_element` TEXT, `password_value` TEXT, `submit_element` TEXT, `signon_realm` TEXT NOT NULL, `preferred` INTEGER NOT NULL, `date_created` INTEGER NOT NULL, `times_used` INTEGER, `blacklisted_by_user` INTEGER NOT NULL, `form_data` TEXT, `date_synced` INTEGER, `display_name` TEXT, `icon_url` TEXT, `federation_url` TEXT, `skip_zero_click` INTEGER, `generation_upload_status` INTEGER, `possible_username_pairs` TEXT, `isRemoved` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `user_auto_fill` (`guid` TEXT NOT NULL, `originUrl` TEXT, `useCount` INTEGER NOT NULL, `useDate` INTEGER NOT NULL, `modificationDate` INTEGER NOT NULL, `nameFull` TEXT, `emailAddress` TEXT, `companyName` TEXT, `streetAddress` TEXT, `dependentLocality` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `sortingCode` TEXT, `countryCode` TEXT, `languageCode` TEXT, `phoneFull` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
        // Room's bookkeeping table with a hand-written identity row, so the file is opened as an
        // existing Room database.
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        old.execSQL("INSERT INTO room_master_table VALUES (42, 'version20')");
        // Fills only the NOT NULL columns and the username; the rest of the old row stays null.
        ContentValues row = new ContentValues();
        row.put("scheme", 0);
        row.put("origin_url", "https://a.example/");
        row.put("signon_realm", "a.example");
        row.put("username_value", "ann");
        row.put("preferred", 0);
        row.put("date_created", 1L);
        row.put("blacklisted_by_user", 0);
        row.put("isRemoved", 0);
        row.put("date_modified", 5L);
        old.insert("logins", null, row);
        old.execSQL("INSERT INTO cards (guid, name_on_card, isRemoved) VALUES ('c1', 'Ann Lee', 0)");
        // The SQLite user_version; 20 makes the next open run the migrations up to the version
        // checked at the end.
        old.setVersion(20);
        old.close();
        ((android.app.Application) context).onCreate();
        // onCreate ran just above over the old file; started() then takes the new store and
        // database.
        started();

        Login[] logins = store.getLoginsForRealm("a.example");
        assertEquals(1, logins.length);
        assertEquals("ann", logins[0].getUsername_value());
        // The old logins table has no last-time-used column, so the migrated row must read 0.
        assertEquals(0L, logins[0].getLast_time_used());
        CreditCard[] cards = ((CardsDao_Impl) store.dataAccessors.cardsDao).getAll();
        assertEquals("Ann Lee", cards[0].getName_on_card());
        // The nickname is not in the old cards table and comes back null after migration.
        assertNull(cards[0].getNickname());
        // Tables that only exist after the migration start empty; summing both counts checks them
        // in one assertion.
        assertEquals(0L, count("SELECT count(*) FROM emails") + count("SELECT count(*) FROM cards_secured"));
        assertEquals(27, db.getOpenHelper().getReadableDatabase().getVersion());
    }

    @Test
    public void syncFetchesWelcomeServicesAndAffiliatesThenReusesTheEtag() throws Exception {
        server.liberty.putWelcomeService("DE", "w1", "Wiki", "https://wiki.example/", "https://wiki.example/i.png");
        server.liberty.putAffiliate("DE", "shop.example", "https://shop.example/?ref=1", null, null);

        store.startSync("DE");
        // idle waits until syncDone is set, and drainDisk lets pending disk work finish before the
        // counts below read the tables.
        idle(() -> PinState.instance.preferences.getBoolean("syncDone", false));
        drainDisk();

        assertEquals(1L, count("SELECT count(*) FROM welcome_services"));
        assertEquals("https://shop.example/?ref=1", store.getAffiliate("shop.example").getAffiliate_url());
        String etag = PinState.instance.getString("syncEtagAffiliates");
        // The stored etag keeps its opening quote as received.
        assertTrue(etag.startsWith("\""));
        assertTrue(PinState.instance.preferences.getLong("syncTimestampAffiliates", 0L) > 0L);
        // Must be cleared when a sync ends, since a set flag makes the next startSync do nothing,
        // as syncWhileOneIsRunningDoesNothing shows.
        assertFalse(PinState.instance.preferences.getBoolean("syncInProgress", true));

        // The second sync sends the etag back, the server answers 304 and nothing changes.
        PinState.instance.preferences.edit().putBoolean("syncDone", false).apply();
        // syncDone was reset just above, so the wait below blocks until this second run ends
        // instead of returning on the first run's flag.
        store.startSync("DE");
        idle(() -> PinState.instance.preferences.getBoolean("syncDone", false));
        // An unchanged etag shows the not-modified answer left the stored state alone.
        assertEquals(etag, PinState.instance.getString("syncEtagAffiliates"));
    }

    @Test
    public void affiliatesSyncFollowsEveryPage() throws Exception {
        // With one affiliate per page, the two affiliates below need two pages.
        server.liberty.affiliatePageSize = 1;
        server.liberty.putAffiliate("DE", "a.example", "https://a.example/?ref=1", null, null);
        server.liberty.putAffiliate("DE", "b.example", "https://b.example/?ref=1", null, null);
        // Marked as already fetched so this run is about affiliate paging.
        PinState.instance.preferences.edit().putBoolean("welcomeServicesFetched", true).apply();

        store.startSync("DE");
        idle(() -> PinState.instance.preferences.getBoolean("syncDone", false));
        drainDisk();

        // b.example sits on the second page, so finding it proves the next page was requested.
        assertEquals("https://b.example/?ref=1", store.getAffiliate("b.example").getAffiliate_url());
        // The paging step is cleared once the last page is stored.
        assertNull(PinState.instance.getString("updateSyncStepAffiliates"));
    }

    @Test
    public void syncWhileOneIsRunningDoesNothing() throws Exception {
        server.liberty.putWelcomeService("DE", "w1", "Wiki", "https://wiki.example/", "https://wiki.example/i.png");
        // Pretends another sync is running, so startSync should return without fetching.
        PinState.instance.preferences.edit().putBoolean("syncInProgress", true).apply();

        store.startSync("DE");
        // No syncDone signal comes in this case, so the test waits a fixed time and then runs the
        // main looper and disk queue, giving any wrongly started sync the chance to write before
        // the count.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        drainDisk();

        assertEquals(0L, count("SELECT count(*) FROM welcome_services"));
    }

    @Test
    public void resetClearsTheAccountsData() throws Exception {
        ((ProfileStore) store.dataAccessors.loginsDao).saveLogin(login("a.example", "ann", 5));
        store.addCreditCard(card("c1"));
        PinState.instance.preferences.edit().putBoolean("profileCreated", true).putInt("pinTries", 3).apply();
        PinState.instance.setEnabled(true);
        // Kept to show the reset replaces the profile key rather than leaving it in place.
        String key = PinState.instance.getString("profileKey1");

        // The assertions below expect the rows, the PIN, the secure-storage switch, the timeout
        // and the profile key all reset; drainDisk lets the deletes finish before the counts.
        store.resetState();
        drainDisk();

        assertEquals(0L, count("SELECT count(*) FROM logins") + count("SELECT count(*) FROM cards"));
        assertFalse(PinState.instance.isPinSet());
        assertFalse(PinState.instance.isSecureStorageEnabled());
        // The timeout returns to 10 seconds after the reset.
        assertEquals(10, PinState.instance.getTimeoutSeconds());
        assertNotEquals(key, PinState.instance.getString("profileKey1"));
    }

    @Test
    public void plainRowsMoveToTheSecuredTables() throws Exception {
        personalize();
        ProfileStore logins = (ProfileStore) store.dataAccessors.loginsDao;
        logins.saveLogin(login("a.example", "ann", 5));
        store.addCreditCard(card("c1"));
        UserAutofillProfile profile = new UserAutofillProfile();
        profile.setGuid("p1");
        profile.setNameFull("Ann Lee");
        store.addAutofillProfile(profile);

        // Runs the move from the plain tables to the secured ones for the rows saved above.
        new AutofillQueryCallable(store.dataAccessors, 1).call();

        // Both plain tables end up empty.
        assertEquals(0L, count("SELECT count(*) FROM cards") + count("SELECT count(*) FROM user_auto_fill"));
        CreditCard card = DataAccessors.toCard(firstSecuredCard());
        assertEquals("4111111111111111", card.getCard_number_encrypted());
        assertEquals(Integer.valueOf(2031), card.getExpiration_year());
        // The name is kept in the secured table in a form different from the plain text.
        assertEquals(1L, count("SELECT count(*) FROM user_auto_fill_secured WHERE nameFull != 'Ann Lee'"));
        Login moved = store.getLoginsForRealm("a.example")[0];
        // The plain password column is emptied; the secured getter returns the clear text while
        // the raw secured field holds something else.
        assertNull(moved.getPassword_value());
        assertEquals("secret", moved.getPasswordValueSecured());
        assertNotEquals("secret", moved.getPassword_valueSecured());
    }

    /**
     * Reads the first cards_secured row into a secured entity by column name, with the expiration
     * year as text, and asserts the stored number is not the plain one before returning it.
     */
    private com.tornebex.entity.CreditCardSecured firstSecuredCard() {
        try (Cursor cursor = db.query(new SimpleSQLiteQuery("SELECT * FROM cards_secured"))) {
            cursor.moveToFirst();
            com.tornebex.entity.CreditCardSecured secured = new com.tornebex.entity.CreditCardSecured();
            secured.setGuid(cursor.getString(cursor.getColumnIndexOrThrow("guid")));
            secured.setName_on_card(cursor.getString(cursor.getColumnIndexOrThrow("name_on_card")));
            secured.setCard_number_encrypted(cursor.getString(cursor.getColumnIndexOrThrow("card_number_encrypted")));
            secured.setExpiration_year(cursor.getString(cursor.getColumnIndexOrThrow("expiration_year")));
            assertNotEquals("4111111111111111", secured.getCard_number_encrypted());
            return secured;
        }
    }

    @Test
    public void secureStorageSendsNewCardsToTheSecuredTable() throws Exception {
        personalize();
        // Secure storage is on before the card is added, so it skips the plain table.
        PinState.instance.setEnabled(true);

        store.addCreditCard(card("c2"));

        assertEquals(0L, count("SELECT count(*) FROM cards"));
        assertEquals("Ann Lee", DataAccessors.toCard(firstSecuredCard()).getName_on_card());
    }

    @Test
    public void newerLoginReplacesTheStoredOneAndOlderIsIgnored() throws Exception {
        // Three saves of the same realm and username with date_modified 5, 9 and 1: 9 replaces 5,
        // and 1 is older than 9 so it is ignored, leaving one row.
        store.addOrUpdateLogin(login("a.example", "ann", 5));
        Login newer = login("a.example", "ann", 9);
        newer.setPassword_value("bmV3");
        store.addOrUpdateLogin(newer);
        Login older = login("a.example", "ann", 1);
        older.setPassword_value("b2xk");
        store.addOrUpdateLogin(older);

        Login[] logins = store.getLoginsForRealm("a.example");
        assertEquals(1, logins.length);
        assertEquals("bmV3", logins[0].getPassword_value());
        assertEquals(9L, logins[0].getDate_modified());
    }

    @Test
    public void stringRoundTripsThroughTheVsimAndTamperedTextIsNotDecrypted() {
        personalize();
        LibertySIMProxy proxy = LibertySIMProxy.get();

        // The sealed result is Base64 text, decoded below to flip a bit.
        String sealed = proxy.encryptString("dropbox-token");
        assertNotEquals("dropbox-token", sealed);
        assertEquals("dropbox-token", proxy.decryptString(sealed));

        byte[] raw = android.util.Base64.decode(sealed, android.util.Base64.DEFAULT);
        // Flips the lowest bit of the last byte.
        raw[raw.length - 1] ^= 1;
        String tampered = android.util.Base64.encodeToString(raw, android.util.Base64.DEFAULT);
        // Text that does not decrypt comes back unchanged instead of throwing.
        assertEquals(tampered, proxy.decryptString(tampered));
    }

    @Test
    public void lockedVsimEncryptsNothing() {
        personalize();
        // Once the SIM proxy is locked, encryptString gives null and the secured setter stores
        // null.
        LibertySIMProxy.get().simProxy.lock(new SIMProxyStatus());

        assertNull(LibertySIMProxy.get().encryptString("dropbox-token"));
        Login login = new Login();
        login.setPasswordValueSecured("secret");
        assertNull(login.getPassword_valueSecured());
    }

    @Test
    public void securedFieldsAreStoredEncryptedUnlessSecurityIsOff() {
        personalize();
        Login login = new Login();

        login.setPasswordValueSecured("secret");
        assertNotEquals("secret", login.getPassword_valueSecured());
        assertEquals("secret", login.getPasswordValueSecured());

        // disableSecurity runs the setter with encryption off, so the raw field holds the value as
        // given.
        login.disableSecurity(() -> login.setPasswordValueSecured("plain"));
        assertEquals("plain", login.getPassword_valueSecured());
    }

    /** A backup file as ProfileBackupTask writes it: header, time, then the VSIM-encrypted XML. */
    private java.io.File backupFile(String xml, boolean tamper) throws Exception {
        java.io.File file = new java.io.File(context.getFilesDir(), "KarmaBackup.lv");
        okio.Buffer sealed = new okio.Buffer();
        // Closed before the buffer is read so the stream has finished writing the sealed XML.
        com.pelnenix.vsim.EncryptingStream out = new com.pelnenix.vsim.EncryptingStream(sealed);
        out.write(xml.getBytes("UTF-8"));
        out.close();
        byte[] body = sealed.readByteArray();
        if (tamper) {
            // Flips one bit in the middle of the sealed body.
            body[body.length / 2] ^= 1;
        }
        try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(file))) {
            // Header value 1 then time 5, both big-endian through okio, before the body.
            sink.writeInt(1);
            sink.writeLong(5L);
            sink.write(body);
        }
        return file;
    }

    @Test
    public void encryptedBackupStreamIsRestoredAndATamperedOneIsNot() throws Exception {
        personalize();
        com.tornebex.BackupManager manager = com.tornebex.BackupManager.LOCK;
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<AcmeBackup>\n<Profile>\n"
                + "<Login origin_url=\"https://a.example/\" username_element=\"user\" username_value=\"ann\" "
                + "password_element=\"pass\" password_valueSecured=\"secret\" signon_realm=\"a.example\" date_modified=\"7\"/>\n"
                + "</Profile>\n</AcmeBackup>";
        Handler handler = new Handler(Looper.getMainLooper());

        // A tampered backup adds no login.
        new RestoreTask(manager, backupFile(xml, true), handler, 0).run();
        assertEquals(0, store.getLoginsForRealm("a.example").length);

        // The intact backup restores the login with its secured password and its date_modified of
        // 7 from the XML.
        new RestoreTask(manager, backupFile(xml, false), handler, 0).run();
        Login restored = store.getLoginsForRealm("a.example")[0];
        assertEquals("secret", restored.getPasswordValueSecured());
        assertEquals(7L, restored.getDate_modified());
    }
}
