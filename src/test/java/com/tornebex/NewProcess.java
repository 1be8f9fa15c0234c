package com.tornebex;

import com.tornebex.local.PelneNixDatabase;

import J.N;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import retrofit2.Retrofit;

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
        answerOnTheMainThread();
        if (System.getProperty("tornebex.server") == null) {
            System.setProperty("tornebex.server", NO_SERVER);
        }
        // The last process's threads end before its database closes (a first open under way
        // would deadlock with the close).
        if (DataAccessors.instance != null) {
            end(DataAccessors.instance.taskRunners.background.executor);
        }
        if (LibertySIMProxy.instance != null) {
            end(LibertySIMProxy.instance.executor);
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

    /**
     * Retrofit answers on the main thread on Android, which it knows by the VM's name; under the
     * JVM it would answer on OkHttp's thread. Its platform is chosen once, at its first use.
     */
    private static void answerOnTheMainThread() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
    }

    private static void end(ExecutorService executor) {
        executor.shutdownNow();
        try {
            executor.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Ends this process of the app and starts a new one through its Application, as a relaunch does. */
    public static void restart() {
        new NewProcess().onSetupApplicationState();
        RuntimeEnvironment.getApplication().onCreate();
    }
}
