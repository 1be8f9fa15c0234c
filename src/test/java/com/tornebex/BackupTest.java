package com.tornebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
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
import com.tornebex.local.PelneNixDatabase;
import com.tornebex.remote.LibertyClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import replacement.server.ReplacementServer;
import unnamed.AffiliatesSyncState;
import unnamed.ApplicationHelper;
import unnamed.BackgroundExecutor;
import unnamed.BackupCallback;
import unnamed.CardsDao_Impl;
import unnamed.DataAccessors;
import unnamed.GoogleSignInCache;
import unnamed.LoginDataStore;
import unnamed.MainThreadHandler;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.RoomDatabaseBuilder;
import unnamed.TaskRunners;

/** Jobs F1-F11: backup to Dropbox, Google Drive and a local document, restore, and their errors. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private Context context;
    private ReplacementServer server;
    private PelneNixDatabase db;
    private LoginDataStore store;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
        SignInHubActivity.account = null;
        start();
        SIMProxyStatus status = new SIMProxyStatus();
        LibertySIMProxy.get().simProxy.personalize(new byte[]{9}, status);
        assertNull(status.error);
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
        System.clearProperty("tornebex.server");
        BackupManager.LOCK = null;
        BackupManager.inProgress = false;
        ApplicationHelper.instance = null;
    }

    /** Builds the app's helpers the way ApplicationStartup.initialize does, the vault unlocked. */
    private void start() {
        AffiliatesSyncState syncState = new AffiliatesSyncState();
        syncState.stepsDone = new boolean[]{false, false, false};
        LibertyClient client = new LibertyClient(ApplicationHelper.createRetrofit(), syncState);
        TaskRunners tasks = new TaskRunners();
        tasks.background = new BackgroundExecutor();
        tasks.background.executor = Executors.newSingleThreadExecutor();
        tasks.main = new MainThreadHandler();
        tasks.main.handler = new Handler(Looper.getMainLooper());
        RoomDatabaseBuilder builder = new RoomDatabaseBuilder(context);
        builder.enforceCompat = false;
        builder.allowMainThreadQueries = true;
        db = (PelneNixDatabase) builder.build();
        DataAccessors accessors = new DataAccessors();
        accessors.taskRunners = tasks;
        accessors.welcomeServicesSecuredDao = db.welcomeServicesSecuredDao();
        accessors.welcomeServicesDao = db.welcomeServicesDao();
        accessors.affiliatesDao = db.affiliatesDao();
        accessors.emailsDao = db.emailsDao();
        accessors.loginsDao = db.loginsDao();
        accessors.cardsSecuredDao = db.cardsSecuredDao();
        accessors.userAutoFillDao = db.userAutoFillDao();
        accessors.cardsDao = db.cardsDao();
        accessors.userAutoFillSecuredDao = db.userAutoFillSecuredDao();
        store = new LoginDataStore(client, accessors);
        ApplicationHelper.instance = new ApplicationHelper();
        ApplicationHelper.instance.client = client;
        ApplicationHelper.instance.loginDataStore = store;
        LibertySIMProxy.instance = new LibertySIMProxy(store, context.getFilesDir());
        LibertySIMProxy.instance.isReady = false;
        BackupManager manager = new BackupManager();
        manager.buffer = new StringBuffer(4096);
        manager.dataStore = store;
        BackupManager.LOCK = manager;
        BackupManager.backupDir = context.getFilesDir().getPath();
        LibertyBookmarksBridge.instance = new LibertyBookmarksBridge();
        LibertyBookmarksBridge.instance.observers = new ArrayList();
        LibertyBookmarksBridge.instance.observers.add(manager);
    }

    /** The second device: an empty store and no local backup file, the same account and provider. */
    private void startEmpty() {
        db.close();
        context.deleteDatabase("pelnenix");
        new File(BackupManager.backupDir, "KarmaBackup.lv").delete();
        start();
        SIMProxyStatus status = new SIMProxyStatus();
        LibertySIMProxy.get().simProxy.unlock(new byte[]{1, 2, 3, 4}, status);
        assertNull(status.error);
    }

    private void fillVault() {
        Login login = new Login();
        login.setOrigin_url("https://shop.example/");
        login.setUsername_element("user");
        login.setUsername_value("ann");
        login.setPassword_element("pass");
        login.setSignon_realm("shop.example");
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
        idle(() -> vault().size() == 3);
    }

    /** What the store holds: the login, the card and the profile, as text. */
    private ArrayList<String> vault() {
        ArrayList<String> rows = new ArrayList<>();
        for (Login login : store.getLoginsForRealm("shop.example")) {
            rows.add(login.getUsername_value() + "@" + login.getOrigin_url() + ":" + login.getPasswordValueSecured());
        }
        for (CreditCard card : ((CardsDao_Impl) store.dataAccessors.cardsDao).getAll()) {
            rows.add(card.getGuid() + ":" + card.getName_on_card() + ":" + card.getCard_number_encrypted() + ":" + card.getExpiration_year());
        }
        for (UserAutofillProfile profile : store.dataAccessors.userAutoFillDao.getAllProfiles()) {
            rows.add(profile.getGuid() + ":" + profile.getNameFull() + ":" + profile.getCity());
        }
        return rows;
    }

    /** Runs the main looper (where the providers answer) until the condition holds. */
    private static void idle(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static ActivityController<BackupActivity> openBackupScreen() {
        return Robolectric.buildActivity(BackupActivity.class).setup();
    }

    private static CloudStorageFragment fragment(BackupActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(ResourceIds.fragment);
        return (CloudStorageFragment) fragment;
    }

    /** Taps "synchronize now" and waits until the run has ended. */
    private static void synchronize(BackupActivity activity) {
        View button = activity.findViewById(ResourceIds.synchronize_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        idle(() -> BackupManager.inProgress);
        idle(() -> !BackupManager.inProgress);
    }

    /** The user authorises in the custom tab: the page redirects to the app with a new token. */
    private void authoriseDropbox(BackupActivity activity) throws Exception {
        activity.findViewById(ResourceIds.backup_cs_dropbox).performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.chromium.chrome.browser.customtabs.CustomTabActivity", tab.getComponent().getClassName());
        Uri page = tab.getData();
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + page.getEncodedPath().substring(1)
                + "?" + page.getEncodedQuery()).openConnection();
        connection.setRequestProperty("X-Original-Host", page.getHost());
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location")));
        redirect.addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals("unnamed.DropboxRedirectActivity",
                context.getPackageManager().resolveActivity(redirect, 0).activityInfo.name);
        Robolectric.buildActivity(unnamed.DropboxRedirectActivity.class, redirect).create();
        idle(() -> PinState.instance.getBackupProvider() == 1);
    }

    @Test
    public void dropboxBackupRestoresIntoAnEmptyStore() throws Exception {
        fillVault();
        ArrayList<String> before = vault();
        BackupActivity activity = openBackupScreen().get();
        authoriseDropbox(activity);
        assertNotNull(PinState.instance.getString("dropboxToken"));
        assertFalse(PinState.instance.getString("dropboxToken").startsWith("sl."));
        synchronize(activity);
        byte[] uploaded = server.dropbox.file("/KarmaBackup.lv");
        assertNotNull(uploaded);
        assertTrue(PinState.instance.getLastSyncTime() > 0);

        startEmpty();
        assertEquals(0, vault().size());
        synchronize(openBackupScreen().get());
        idle(() -> vault().size() == 3);
        assertEquals(before, vault());
    }

    @Test
    public void driveBackupRestoresIntoAnEmptyStore() {
        fillVault();
        ArrayList<String> before = vault();
        SignInHubActivity.account = new GoogleSignInAccount("ann@example.com", "token-ann");
        BackupActivity activity = openBackupScreen().get();
        activity.findViewById(ResourceIds.backup_cs_google_drive).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, signIn).create().get();
        shadowOf(activity).receiveResult(signIn, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        idle(() -> fragment(activity).googleDriveEmail.getVisibility() == View.VISIBLE);
        assertEquals("ann@example.com", fragment(activity).googleDriveEmail.getText().toString());
        assertEquals(2, PinState.instance.getBackupProvider());
        synchronize(activity);
        assertEquals(1, server.drive.files("token-ann", "KarmaBackup.lv").size());

        startEmpty();
        synchronize(openBackupScreen().get());
        idle(() -> vault().size() == 3);
        assertEquals(before, vault());
    }

    /** The document that the user picks, kept by a documents provider in a folder. */
    public static final class DocumentsProvider extends ContentProvider {
        static File folder;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_LAST_MODIFIED});
            File file = new File(folder, uri.getLastPathSegment());
            cursor.addRow(new Object[]{file.exists() ? file.lastModified() : null});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "application/octet-stream";
        }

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
        Robolectric.setupContentProvider(DocumentsProvider.class, "com.example.documents");
        fillVault();
        ArrayList<String> before = vault();
        BackupActivity activity = openBackupScreen().get();
        PinState.instance.setLocalBackupUri("content://com.example.documents/document/vault.lv");
        CloudStorageFragment.selectLocalBackup(fragment(activity));
        assertEquals(3, PinState.instance.getBackupProvider());
        fragment(activity).startBackup();
        idle(() -> !BackupManager.inProgress);
        File document = new File(DocumentsProvider.folder, "vault.lv");
        assertTrue(document.length() > 12);
        document.setLastModified(System.currentTimeMillis() + 60000L);

        startEmpty();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), false, new Outcome());
        idle(() -> vault().size() == 3);
        assertEquals(before, vault());
    }

    @Test
    public void dropboxRunFailsWithAnExpiredTokenAndWithoutOne() throws Exception {
        fillVault();
        authoriseDropbox(openBackupScreen().get());
        server.dropbox.expireTokens();
        Outcome expired = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, expired);
        idle(() -> !BackupManager.inProgress);
        assertEquals(java.util.Arrays.asList("failure", "finished"), expired.events);

        PinState.instance.setString("dropboxToken", null);
        Outcome noToken = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, noToken);
        idle(() -> !BackupManager.inProgress);
        assertEquals(java.util.Arrays.asList("failure", "finished"), noToken.events);
        assertNull(server.dropbox.file("/KarmaBackup.lv"));
    }

    @Test
    public void driveUploadErrorFailsTheRun() {
        fillVault();
        GoogleSignInCache.getInstance(context).save(new GoogleSignInAccount("ann@example.com", "token-ann"));
        PinState.instance.setProvider(2);
        server.drive.quotaBytes = 10;
        Outcome outcome = new Outcome();
        BackupManager.LOCK.startBackup(new WeakReference<>(context), true, outcome);
        idle(() -> !BackupManager.inProgress);
        assertEquals(java.util.Arrays.asList("failure", "finished"), outcome.events);
        assertEquals(0, server.drive.files("token-ann", "KarmaBackup.lv").size());
    }

    /** F6: the engine's change notice backs up only with a provider and an unlocked vault. */
    @Test
    public void changeBacksUpOnlyWithAProviderAndAnUnlockedVault() throws Exception {
        fillVault();
        LibertyBookmarksBridge.contextRef = () -> context;
        LibertyBookmarksBridge.onTreeChanged();
        idle(() -> !BackupManager.LOCK.requested);
        assertEquals(0L, PinState.instance.getLastSyncTime());

        authoriseDropbox(openBackupScreen().get());
        LibertySIMProxy.get().isReady = true;
        LibertyBookmarksBridge.onTreeChanged();
        idle(() -> !BackupManager.LOCK.requested);
        assertEquals(0L, PinState.instance.getLastSyncTime());

        LibertySIMProxy.get().isReady = false;
        LibertyBookmarksBridge.onTreeChanged();
        idle(() -> server.dropbox.file("/KarmaBackup.lv") != null);
    }

    /** Records how a run ended. */
    static final class Outcome implements BackupCallback {
        final ArrayList<String> events = new ArrayList<>();

        @Override public void onProgress(long done, long total) {}
        @Override public void onComplete() { events.add("complete"); }
        @Override public void onUpToDate() { events.add("upToDate"); }
        @Override public void onFailure() { events.add("failure"); }
        @Override public void onCancelled() { events.add("cancelled"); }
        @Override public void onFinished() { events.add("finished"); }
    }
}
