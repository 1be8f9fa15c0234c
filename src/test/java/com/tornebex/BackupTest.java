/*
 * Drives the backup screen and BackupManager under Robolectric against a local server that records
 * Dropbox and Drive files, checking that a vault backed up on one device is restored intact into
 * an empty store. Before each test, setUp starts the server, points the "tornebex.server" property
 * at it, clears any Google account and personalises and unlocks the VSIM; tearDown stops the
 * server and clears the property. fillVault puts a login, a card, a profile and two bookmarks in
 * place, vault renders them as comparable strings, and startEmpty turns the process into a second
 * device before a restore. Runs are awaited with idle until BackupManager.inProgress drops, and
 * Outcome records the callbacks each run delivered.
 */
package com.tornebex;

import static com.tornebex.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.activity.settings.BackupActivity;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.Login;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.fragment.backup.CloudStorageFragment;

import J.N;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import replacement.server.ReplacementServer;
import unnamed.ApplicationHelper;
import unnamed.BackupCallback;
import unnamed.CardsDao_Impl;
import unnamed.GoogleSignInCache;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ResourceIds;

/** Backup to Dropbox, Google Drive and a local document, restore, and their errors. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private Context context;
    private ReplacementServer server;
    /**
     * Reassigned by startEmpty, because the restarted application holds a new store and reading
     * the old one would miss the restore.
     */
    private LoginDataStore store;

    /** The started program's store; the vault personalised and unlocked, as the PIN screen leaves it. */
    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        // The server's URL is per test, so the property is set here each time and cleared in
        // tearDown to keep it from leaking into other tests.
        System.setProperty("tornebex.server", server.url());
        // Cleared so that an account set by one test is never seen by the next;
        // driveBackupRestoresIntoAnEmptyStore sets its own.
        SignInHubActivity.account = null;
        store = ApplicationHelper.instance.loginDataStore;
        SIMProxyStatus status = new SIMProxyStatus();
        // A non-null status.error means personalising failed, and the assertion below stops the
        // test before any backup is tried.
        LibertySIMProxy.get().simProxy.personalize(new byte[]{9}, status);
        assertNull(status.error);
        // The lock flag is cleared by hand, giving the unlocked state the PIN screen would leave.
        LibertySIMProxy.get().isLocked = false;
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("tornebex.server");
    }

    /**
     * The second device: a new process with an empty store, no bookmarks and no local backup file,
     * the same account and provider.
     */
    private void startEmpty() {
        // Deleting the local backup file makes the restore come from the chosen provider and not
        // from a file left by the first device.
        new File(BackupManager.backupDir, "KarmaBackup.lv").delete();
        new NewProcess().onSetupApplicationState();
        // The database is deleted before onCreate runs again, so the recreated store opens empty;
        // deleting it afterwards would leave the new store on the old data.
        context.deleteDatabase("pelnenix");
        ((Application) context).onCreate();
        // The restarted helper holds a new store; vault() must read this one.
        store = ApplicationHelper.instance.loginDataStore;
        SIMProxyStatus status = new SIMProxyStatus();
        // The second device unlocks the already personalised VSIM; the null error check fails the
        // test at once if the unlock is refused.
        LibertySIMProxy.get().simProxy.unlock(new byte[]{1, 2, 3, 4}, status);
        assertNull(status.error);
        LibertySIMProxy.get().isLocked = false;
    }

    /** A bookmark as the engine keeps it. */
    static LibertyBookmarksBridge.Bookmark bookmark(String guid, String parentGuid, String title, String url,
            long modified) {
        LibertyBookmarksBridge.Bookmark bookmark = new LibertyBookmarksBridge.Bookmark();
        bookmark.guid = guid;
        bookmark.parentGuid = parentGuid;
        bookmark.title = title;
        bookmark.url = url;
        // A bookmark is a folder exactly when it has no URL, so fillVault's "folder-1", passed
        // with a null url, becomes a folder.
        bookmark.isFolder = url == null;
        bookmark.modifiedDate = modified;
        return bookmark;
    }

    private void fillVault() {
        Login login = new Login();
        login.setOrigin_url("https://shop.example/");
        login.setUsername_element("user");
        login.setUsername_value("ann");
        login.setPassword_element("pass");
        login.setSignon_realm("shop.example");
        // The password goes through the secured setter, and vault() reads it back through
        // getPasswordValueSecured, so the comparison sees the plain value.
        login.setPasswordValueSecured("secret");
        login.setDate_created(1000L);
        login.setDate_modified(5000L);
        store.addOrUpdateLogin(login);
        CreditCard card = new CreditCard();
        card.setGuid("card-1");
        card.setName_on_card("Ann Lee");
        card.setCard_number_encrypted("4111111111111111");
        card.setExpiration_month(4);
        card.setExpiration_year(2031);
        card.setDate_modified(6000L);
        store.addCreditCard(card);
        UserAutofillProfile profile = new UserAutofillProfile();
        profile.setGuid("profile-1");
        profile.setNameFull("Ann Lee");
        profile.setCity("Oslo");
        profile.setModificationDate(7000L);
        store.addAutofillProfile(profile);
        // N.bookmarks is the list vault() reads; "bookmark-1" points at "folder-1" through its
        // parentGuid, so a restore must rebuild both with the link intact.
        N.bookmarks.add(bookmark("folder-1", null, "Shops", null, 8000L));
        N.bookmarks.add(bookmark("bookmark-1", "folder-1", "Shop", "https://shop.example/", 9000L));
        // Store writes may finish later, so this waits for all five rows (one login, one card, one
        // profile and two bookmarks) before a test takes its snapshot.
        idle(() -> vault().size() == 5);
    }

    /** What the store holds (the login, the card and the profile) and the engine's bookmarks, as text. */
    private ArrayList<String> vault() {
        ArrayList<String> rows = new ArrayList<>();
        // Only logins of the "shop.example" realm are listed, which covers the single login
        // fillVault adds.
        for (Login login : store.getLoginsForRealm("shop.example")) {
            rows.add(login.getUsername_value() + "@" + login.getOrigin_url() + ":" + login.getPasswordValueSecured());
        }
        // The cast gives access to getAll, which lists every card regardless of owner or date.
        for (CreditCard card : ((CardsDao_Impl) store.dataAccessors.cardsDao).getAll()) {
            rows.add(card.getGuid() + ":" + card.getName_on_card() + ":" + card.getCard_number_encrypted() + ":" + card.getExpiration_year());
        }
        for (UserAutofillProfile profile : store.dataAccessors.userAutoFillDao.getAllProfiles()) {
            rows.add(profile.getGuid() + ":" + profile.getNameFull() + ":" + profile.getCity());
        }
        for (LibertyBookmarksBridge.Bookmark bookmark : N.bookmarks) {
            rows.add(bookmark.guid + "<" + bookmark.parentGuid + ":" + bookmark.title + ":" + bookmark.url + ":"
                    + bookmark.isFolder + ":" + bookmark.modifiedDate);
        }
        return rows;
    }

    private static ActivityController<BackupActivity> openBackupScreen() {
        // setup() takes the activity through create, start and resume, so its views and fragment
        // exist when this returns.
        return Robolectric.buildActivity(BackupActivity.class).setup();
    }

    private static CloudStorageFragment fragment(BackupActivity activity) {
        // The cast throws if the container holds anything other than the cloud storage fragment.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(ResourceIds.fragment);
        return (CloudStorageFragment) fragment;
    }

    /** Taps "synchronize now" and waits until the run has ended and the screen shows it (not busy, no progress). */
    private static void synchronize(BackupActivity activity) {
        View button = activity.findViewById(ResourceIds.synchronize_button);
        // The button is shown only while a provider is chosen;
        // choosingNoneTurnsBackupOffAndDeletesTheRemoteCopy checks it goes GONE with provider 0.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // The fragment must report busy straight after the click, before any background work has
        // run.
        assertTrue(fragment(activity).isBusy());
        // Both the manager's flag and the fragment's busy state must clear; waiting for only one
        // could return while the screen is still updating.
        idle(() -> !BackupManager.inProgress && !fragment(activity).isBusy());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.backup_cs_progress).getVisibility());
    }

    /** The user authorises in the custom tab, over the screen: the page redirects to the app with a new token. */
    private BackupActivity authoriseDropbox(ActivityController<BackupActivity> screen) throws Exception {
        BackupActivity activity = screen.get();
        activity.findViewById(ResourceIds.backup_cs_dropbox).performClick();
        // The custom tab covers the screen, so the activity is paused as it would be on a device
        // and resumed only after the redirect.
        screen.pause();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.chromium.chrome.browser.customtabs.CustomTabActivity", tab.getComponent().getClassName());
        Uri page = tab.getData();
        // The tab's page is replayed against the test server: substring(1) drops the path's
        // leading slash, so server.url() is expected to end with one.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + page.getEncodedPath().substring(1)
                + "?" + page.getEncodedQuery()).openConnection();
        // The page's real host is sent in this header so the server can answer as that host.
        connection.setRequestProperty("X-Original-Host", page.getHost());
        // Redirects are not followed so that the 302 and its Location header, which carries the
        // new token back to the app, can be read.
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location")));
        redirect.addCategory(Intent.CATEGORY_BROWSABLE);
        // Checks that the manifest routes the browsable VIEW intent to the redirect activity, as
        // the browser's redirect would be on a device.
        assertEquals("unnamed.DropboxRedirectActivity",
                context.getPackageManager().resolveActivity(redirect, 0).activityInfo.name);
        // Only onCreate is run; that alone must store the token and switch the provider.
        Robolectric.buildActivity(unnamed.DropboxRedirectActivity.class, redirect).create();
        // The test expects provider 1 once Dropbox is authorised; resuming earlier could show the
        // screen without the new provider.
        idle(() -> PinState.instance.getBackupProvider() == 1);
        screen.resume();
        return activity;
    }

    @Test
    public void dropboxBackupRestoresIntoAnEmptyStore() throws Exception {
        fillVault();
        ArrayList<String> before = vault();
        BackupActivity activity = authoriseDropbox(openBackupScreen());
        assertNotNull(PinState.instance.getString("dropboxToken"));
        // The stored token must not begin with "sl.".
        assertFalse(PinState.instance.getString("dropboxToken").startsWith("sl."));
        synchronize(activity);
        byte[] uploaded = server.dropbox.file("/KarmaBackup.lv");
        assertNotNull(uploaded);
        // The last sync line appears on the screen only after a completed run.
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.dropbox_last_sync).getVisibility());

        startEmpty();
        // Proves the restart left nothing behind, so the later equality can only come from the
        // download.
        assertEquals(new ArrayList<>(), vault());
        // A new screen on the second device; synchronising with an empty store is expected to
        // restore rather than upload.
        synchronize(openBackupScreen().get());
        idle(() -> vault().size() == 5);
        // Equal lists mean the same values in the same order, bookmarks included.
        assertEquals(before, vault());
    }

    /** Choosing none turns backup off and deletes the remote copy. */
    @Test
    public void choosingNoneTurnsBackupOffAndDeletesTheRemoteCopy() throws Exception {
        fillVault();
        BackupActivity activity = authoriseDropbox(openBackupScreen());
        synchronize(activity);
        assertNotNull(server.dropbox.file("/KarmaBackup.lv"));

        activity.findViewById(ResourceIds.backup_none).performClick();
        // Deleting the remote copy may finish later than the click, so the test waits for the file
        // to vanish.
        idle(() -> server.dropbox.file("/KarmaBackup.lv") == null);
        assertEquals(0, PinState.instance.getBackupProvider());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.synchronize_button).getVisibility());
    }

    @Test
    public void driveBackupRestoresIntoAnEmptyStore() {
        fillVault();
        ArrayList<String> before = vault();
        // The account that the sign-in activity hands back when it is created.
        SignInHubActivity.account = new GoogleSignInAccount("ann@example.com", "token-ann");
        BackupActivity activity = openBackupScreen().get();
        activity.findViewById(ResourceIds.backup_cs_google_drive).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The sign-in activity is built from the requested intent, and its result code and data
        // are fed back to the backup screen by hand.
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, signIn).create().get();
        shadowOf(activity).receiveResult(signIn, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        // The email field becomes visible only once the sign-in result has been handled.
        idle(() -> fragment(activity).googleDriveEmail.getVisibility() == View.VISIBLE);
        assertEquals("ann@example.com", fragment(activity).googleDriveEmail.getText().toString());
        // The test expects provider 2 for Google Drive.
        assertEquals(2, PinState.instance.getBackupProvider());
        synchronize(activity);
        // Exactly one file of that name must exist for the account's token after the run.
        assertEquals(1, server.drive.files("token-ann", "KarmaBackup.lv").size());

        startEmpty();
        synchronize(openBackupScreen().get());
        idle(() -> vault().size() == 5);
        assertEquals(before, vault());
    }

    /** The document that the user picks, kept by a documents provider in a folder. */
    public static final class DocumentsProvider extends ContentProvider {
        /**
         * Set by the test before the provider is registered; every URI's last path segment names a
         * file in it, so ".../document/vault.lv" maps to folder/vault.lv.
         */
        static File folder;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the last-modified column is offered; the row holds null when the file does not
            // exist.
            MatrixCursor cursor = new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_LAST_MODIFIED});
            File file = new File(folder, uri.getLastPathSegment());
            cursor.addRow(new Object[]{file.exists() ? file.lastModified() : null});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The mode string, such as "w" or "r", is parsed into open flags, so the same method
            // serves both the backup's write and the restore's read.
            return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "application/octet-stream";
        }

        /**
         * No document is created or removed through these methods; insert returns null and delete
         * and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void localFileBackupRestoresIntoAnEmptyStore() throws Exception {
        DocumentsProvider.folder = new File(context.getCacheDir(), "documents");
        DocumentsProvider.folder.mkdirs();
        // The authority must match the one in the URI that the picker result returns below.
        Robolectric.setupContentProvider(DocumentsProvider.class, "com.example.documents");
        fillVault();
        ArrayList<String> before = vault();
        BackupActivity activity = openBackupScreen().get();
        CloudStorageFragment.selectLocalBackup(fragment(activity));
        // The system's picker: the user creates the document.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        File document = new File(DocumentsProvider.folder, "vault.lv");
        // The picker would create an empty document, so the file is created before its URI is
        // handed back.
        assertTrue(document.createNewFile());
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.example.documents/document/vault.lv")));
        // The test expects provider 3 for a local document.
        assertEquals(3, PinState.instance.getBackupProvider());
        fragment(activity).startBackup();
        idle(() -> !BackupManager.inProgress);
        assertTrue(document.length() > 12);
        // Puts the document's modification time 60000 ms, one minute, ahead; query reports this as
        // COLUMN_LAST_MODIFIED.
        document.setLastModified(System.currentTimeMillis() + 60000L);

        startEmpty();
        // Started with no screen; the context is held only through a WeakReference, and the
        // Outcome's events are not checked here.
        BackupManager.LOCK.startBackup(new WeakReference<>(context), false, new Outcome());
        idle(() -> vault().size() == 5);
        assertEquals(before, vault());
    }

    @Test
    public void dropboxRunFailsWithAnExpiredTokenAndWithoutOne() throws Exception {
        fillVault();
        authoriseDropbox(openBackupScreen());
        // From here the server treats every issued token as expired.
        server.dropbox.expireTokens();
        Outcome expired = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, expired);
        idle(() -> !BackupManager.inProgress);
        // A failed run must report failure and then finished, in that order.
        assertEquals(java.util.Arrays.asList("failure", "finished"), expired.events);

        // With no token stored, the run must fail the same way without reaching the server.
        PinState.instance.setString("dropboxToken", null);
        Outcome noToken = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, noToken);
        idle(() -> !BackupManager.inProgress);
        assertEquals(java.util.Arrays.asList("failure", "finished"), noToken.events);
        // Neither failed run may leave a file on the server.
        assertNull(server.dropbox.file("/KarmaBackup.lv"));
    }

    @Test
    public void driveUploadErrorFailsTheRun() {
        fillVault();
        // Saved directly into the sign-in cache, so no sign-in screen is needed before the run.
        GoogleSignInCache.getInstance(context).save(new GoogleSignInAccount("ann@example.com", "token-ann"));
        PinState.instance.setProvider(2);
        // A 10-byte quota is smaller than the backup, so the upload is refused and the run must
        // fail.
        server.drive.quotaBytes = 10;
        Outcome outcome = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, outcome);
        idle(() -> !BackupManager.inProgress);
        assertEquals(java.util.Arrays.asList("failure", "finished"), outcome.events);
        assertEquals(0, server.drive.files("token-ann", "KarmaBackup.lv").size());
    }

    /** The VSIM locks after the run's check: the stream refuses the data, the run fails with nothing uploaded, and the next run backs up. */
    @Test
    public void aRunWhoseStreamRefusesTheDataFailsAndUploadsNothing() throws Exception {
        fillVault();
        GoogleSignInCache.getInstance(context).save(new GoogleSignInAccount("ann@example.com", "token-ann"));
        PinState.instance.setProvider(2);
        // Locking the VSIM here makes the stream refuse the vault's data once the run reads it.
        LibertySIMProxy.get().simProxy.lock(new SIMProxyStatus());
        Outcome outcome = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, outcome);
        idle(() -> !BackupManager.inProgress);
        // Unlike the token and quota failures, this run reports failure without finished.
        assertEquals(java.util.Arrays.asList("failure"), outcome.events);
        assertEquals(0, server.drive.files("token-ann", "KarmaBackup.lv").size());

        SIMProxyStatus status = new SIMProxyStatus();
        // Unlocked again, the same setup is expected to back up normally.
        LibertySIMProxy.get().simProxy.unlock(new byte[]{1, 2, 3, 4}, status);
        assertNull(status.error);
        Outcome again = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, again);
        idle(() -> !BackupManager.inProgress);
        // The retry reports only complete and leaves exactly one file on Drive.
        assertEquals(java.util.Arrays.asList("complete"), again.events);
        assertEquals(1, server.drive.files("token-ann", "KarmaBackup.lv").size());
    }

    /** The engine's change notice backs up only with a provider and an unlocked vault. */
    @Test
    public void changeBacksUpOnlyWithAProviderAndAnUnlockedVault() throws Exception {
        fillVault();
        // No provider is chosen yet, so the notice must end the request without a run.
        LibertyBookmarksBridge.onTreeChanged();
        // Waits until the request flag clears, which shows the notice has been handled.
        idle(() -> !BackupManager.LOCK.requested);
        // A last sync time of 0 means no run has completed.
        assertEquals(0L, PinState.instance.getLastSyncTime());

        authoriseDropbox(openBackupScreen());
        // With a provider but a locked vault, the notice must still not back up.
        LibertySIMProxy.get().isLocked = true;
        LibertyBookmarksBridge.onTreeChanged();
        idle(() -> !BackupManager.LOCK.requested);
        assertEquals(0L, PinState.instance.getLastSyncTime());

        LibertySIMProxy.get().isLocked = false;
        LibertyBookmarksBridge.onTreeChanged();
        // Only now, with a provider and the vault unlocked, does a file appear on the server.
        idle(() -> server.dropbox.file("/KarmaBackup.lv") != null);
    }

    /** Records how a run ended. */
    static final class Outcome implements BackupCallback {
        /**
         * Holds the callbacks in the order they came; onProgress is ignored, so only how the run
         * ended is recorded.
         */
        final ArrayList<String> events = new ArrayList<>();

        @Override public void onProgress(long done, long total) {}
        @Override public void onComplete() { events.add("complete"); }
        @Override public void onUpToDate() { events.add("upToDate"); }
        @Override public void onFailure() { events.add("failure"); }
        @Override public void onCancelled() { events.add("cancelled"); }
        @Override public void onFinished() { events.add("finished"); }
    }
}
