package com.tornebex;

import com.tornebex.local.PelneNixDatabase;
import com.tornebex.sdk.data.remote.SearchSdkTest;

import J.N;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import unnamed.ActivityTracker;
import unnamed.AppSession;
import unnamed.ApplicationHelper;
import unnamed.DataAccessors;
import unnamed.SerpRepository;
import unnamed.TorneBex;

/**
 * Each Robolectric test runs a new process of the app, but the test JVM keeps static fields from
 * one test to the next. Before each test's Application starts, this clears what the start creates
 * once per process, as a new process has it (the engine's lists and bookmarks too), and ends the
 * last process's database and threads. Retrofit answers on the main thread, as on Android, and no
 * request leaves this machine.
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {
    /** A closed port of this machine, where the start's requests go until a test starts a server. */
    private static final String NO_SERVER = "http://127.0.0.1:9/";

    @Override
    public void onSetupApplicationState() {
        SearchSdkTest.answerOnTheMainThread();
        if (System.getProperty("tornebex.server") == null) {
            System.setProperty("tornebex.server", NO_SERVER);
        }
        if (DataAccessors.instance != null) {
            DataAccessors.instance.taskRunners.background.executor.shutdownNow();
        }
        if (LibertySIMProxy.instance != null) {
            LibertySIMProxy.instance.executor.shutdownNow();
        }
        if (PelneNixDatabase.instance != null) {
            PelneNixDatabase.instance.close();
        }
        ApplicationHelper.instance = null;
        AppSession.instance = null;
        PelneNixDatabase.instance = null;
        DataAccessors.instance = null;
        ActivityTracker.instance = null;
        BackupManager.LOCK = null;
        BackupManager.inProgress = false;
        N.nativeLists.clear();
        N.bookmarks.clear();
        TorneBex.instance = null;
        SerpRepository.instance = null;
    }

    /** Ends this process of the app and starts a new one through its Application, as a relaunch does. */
    public static void restart() {
        new NewProcess().onSetupApplicationState();
        RuntimeEnvironment.getApplication().onCreate();
    }
}
