package com.tornebex;

import com.tornebex.local.PelneNixDatabase;

import J.N;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import unnamed.ActivityTracker;
import unnamed.AppSession;
import unnamed.ApplicationHelper;
import unnamed.DataAccessors;

/**
 * Each Robolectric test runs a new process of the app, but the test JVM keeps static fields from
 * one test to the next. Before each test's Application starts, this clears what the start creates
 * once per process, as a new process has it (the engine's lists too), and ends the last process's
 * database and threads.
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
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
    }
}
