/*
 * Builds and wires the application's shared objects once at startup: preferences with generated
 * keys, AppCenter analytics and crash reporting, session and pin state, a Retrofit-backed
 * LibertyClient seeded with saved affiliates sync state, task runners, the database and its DAO
 * holder, and the login data store shared by the bridges and the backup manager. The new
 * ApplicationHelper is published to ApplicationHelper.instance only as the final step, so the
 * check at the top throws if initialize runs again after a completed run. Several steps reuse an
 * existing static instance instead of replacing it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.tornebex.BackupManager;
import com.tornebex.LibertyBookmarksBridge;
import com.tornebex.LibertySIMProxy;
import com.tornebex.formfill.AutofillTableBridge;
import com.tornebex.formfill.LoginDatabaseBridge;
import com.tornebex.local.PelneNixDatabase;
import com.tornebex.remote.LibertyClient;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Executors;

import retrofit2.Retrofit;

public final class ApplicationStartup extends InitializationTask {
    public final AppComponent owner;

    public ApplicationStartup(AppComponent o) {
        owner = o;
    }

    @Override
    public final void initialize() {
        Object lock = AppComponent.lock;
        AppContext appContext = owner.context;
        // Dereferences the context so that a null one fails here with a NullPointerException
        // before any shared state is touched.
        appContext.getClass();
        if (ApplicationHelper.instance != null) {
            throw new RuntimeException("ApplicationHelper has been already initialized.");
        }

        ApplicationHelper applicationHelper = new ApplicationHelper();
        applicationHelper.appContext = appContext;
        // AppSession.instance is assigned further down, so this also stops a repeat run after an
        // earlier run got past that assignment but never published ApplicationHelper.
        if (AppSession.instance != null) {
            throw new IllegalStateException("Init only once per application lifecycle.");
        }

        AppPreferences.instance = new AppPreferences(appContext);
        // The key is written only when missing, so a value generated on an earlier launch is kept.
        if (AppPreferences.instance.getString("applicationKey") == null) {
            AppPreferences.instance.preferences.edit().putString("applicationKey", UUID.randomUUID().toString()).apply();
        }

        AppCenter instance = AppCenter.getInstance();
        // AppCenter.start runs while holding the AppCenter singleton's monitor.
        synchronized (instance) {
            AppCenter.start(appContext, new Class[]{Analytics.class, Crashes.class});
        }

        AppSession.instance = new AppSession(appContext);
        PinState.instance = new PinState(appContext);
        // Resets syncInProgress on every start, so a flag left set by an earlier process does not
        // carry over.
        PinState.instance.preferences.edit().putBoolean("syncInProgress", false).apply();
        if (PinState.instance.getString("profileKey1") == null) {
            PinState.instance.setString("profileKey1", UUID.randomUUID().toString());
        }

        Retrofit retrofit = ApplicationHelper.createRetrofit();
        AffiliatesSyncState syncState = new AffiliatesSyncState();
        // There is one flag per sync step, three in all, and each starts undone. The etag and
        // timestamp restore values saved by an earlier sync, and the timestamp is 0 when none was
        // stored.
        syncState.stepsDone = new boolean[]{false, false, false};
        syncState.etag = PinState.instance.getString("syncTmpEtagAffiliates");
        syncState.timestamp = PinState.instance.preferences.getLong("syncTmpTimestampAffiliates", 0L);
        applicationHelper.client = new LibertyClient(retrofit, syncState);
        // Task runners are created only when missing. Background work goes to a single-thread
        // executor, and main-thread work goes to a handler bound to the main looper.
        if (applicationHelper.taskRunners == null) {
            TaskRunners tasks = new TaskRunners();
            BackgroundExecutor background = new BackgroundExecutor();
            background.executor = Executors.newSingleThreadExecutor();
            tasks.background = background;
            Executors.newFixedThreadPool(3);
            MainThreadHandler main = new MainThreadHandler();
            Looper looper = Looper.getMainLooper();
            main.handler = new Handler(looper);
            tasks.main = main;
            applicationHelper.taskRunners = tasks;
        }

        TaskRunners taskRunners = applicationHelper.taskRunners;
        // Holding PelneNixDatabase.lock while checking and building keeps two callers from each
        // creating a database instance.
        synchronized (PelneNixDatabase.lock) {
            if (PelneNixDatabase.instance == null) {
                Context dbContext = appContext.getApplicationContext();
                RoomDatabaseBuilder builder = new RoomDatabaseBuilder(dbContext);
                builder.enforceCompat = false;
                // Queries may run on the main thread with this setting.
                builder.allowMainThreadQueries = true;
                // Registers the seven migrations that the builder may apply when it opens an
                // existing database.
                builder.addMigrations(PelneNixDatabase.migration20To21);
                builder.addMigrations(PelneNixDatabase.migration21To22);
                builder.addMigrations(PelneNixDatabase.migration22To23);
                builder.addMigrations(PelneNixDatabase.migration23To24);
                builder.addMigrations(PelneNixDatabase.migration24To25);
                builder.addMigrations(PelneNixDatabase.migration25To26);
                builder.addMigrations(PelneNixDatabase.migration26To27);
                PelneNixDatabase.instance = (PelneNixDatabase) builder.build();
            }
        }

        PelneNixDatabase db = PelneNixDatabase.instance;
        // DataAccessors bundles the task runners and nine DAOs from the database. It is built only
        // once, and later runs reuse it with whatever runners it was given first.
        if (DataAccessors.instance == null) {
            DataAccessors storageObject = new DataAccessors();
            storageObject.taskRunners = taskRunners;
            storageObject.welcomeServicesSecuredDao = db.welcomeServicesSecuredDao();
            storageObject.welcomeServicesDao = db.welcomeServicesDao();
            storageObject.affiliatesDao = db.affiliatesDao();
            storageObject.emailsDao = db.emailsDao();
            storageObject.loginsDao = db.loginsDao();
            storageObject.cardsSecuredDao = db.cardsSecuredDao();
            storageObject.userAutoFillDao = db.userAutoFillDao();
            storageObject.cardsDao = db.cardsDao();
            storageObject.userAutoFillSecuredDao = db.userAutoFillSecuredDao();
            DataAccessors.instance = storageObject;
        }

        DataAccessors storage = DataAccessors.instance;
        applicationHelper.loginDataStore = new LoginDataStore(applicationHelper.client, storage);
        File filesDir = appContext.getFilesDir();
        // LibertySIMProxy and ExternalRegistry are replaced on every run, unlike the guarded
        // instances around them.
        LibertySIMProxy.instance = new LibertySIMProxy(applicationHelper.loginDataStore, filesDir);
        ExternalRegistry.instance = new ExternalRegistry();
        // Lifecycle callbacks are registered only when the tracker is first created, so they are
        // never registered twice. Its handler binds to the looper of the calling thread.
        if (ActivityTracker.instance == null) {
            ActivityTracker tracker = new ActivityTracker();
            tracker.handler = new Handler();
            ActivityTracker.instance = tracker;
            appContext.registerActivityLifecycleCallbacks(tracker);
        }

        LoginDataStore repository = applicationHelper.loginDataStore;
        // An existing BackupManager is kept and only pointed at the new data store. A new one gets
        // a 4096-character buffer, and its backup directory is set to the app's files path.
        BackupManager backupManager = BackupManager.LOCK;
        if (backupManager != null) {
            backupManager.dataStore = repository;
        } else {
            backupManager = new BackupManager();
            backupManager.buffer = new StringBuffer(4096);
            backupManager.dataStore = repository;
            BackupManager.LOCK = backupManager;
            BackupManager.backupDir = appContext.getFilesDir().getPath();
        }

        LoginDatabaseBridge.initialize(applicationHelper.loginDataStore);
        AutofillTableBridge.initialize(applicationHelper.loginDataStore);
        ServiceBundle serviceBundle = new ServiceBundle(applicationHelper);
        LibertyBookmarksBridge.instance = new LibertyBookmarksBridge();
        LibertyBookmarksBridge.contextRef = serviceBundle;
        // LOCK is non-null here because the branch above always leaves it set, and getClass only
        // dereferences it.
        BackupManager backupManager2 = BackupManager.LOCK;
        backupManager2.getClass();
        LibertyBookmarksBridge bookmarksBridge = LibertyBookmarksBridge.instance;
        // The observer list is created lazily before the backup manager is added as an observer of
        // the new bookmarks bridge.
        if (bookmarksBridge.observers == null) {
            bookmarksBridge.observers = new ArrayList();
        }

        bookmarksBridge.observers.add(backupManager2);
        // This is published last, so ApplicationHelper.instance becomes visible only after every
        // dependency above is in place.
        ApplicationHelper.instance = applicationHelper;
    }
}
