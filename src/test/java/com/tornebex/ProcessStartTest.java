/*
 * Checks under Robolectric what the application's one-time startup leaves behind. It wires
 * together shared singletons: the helper, data accessors, database, preferences, session,
 * registry, SIM proxy, backup lock, bookmarks bridge and the form-fill bridges. A second call to
 * onCreate throws a RuntimeException and leaves ApplicationHelper.instance as it was.
 * NewProcess.restart keeps the generated keys but clears the syncInProgress flag, and
 * ActivityTracker follows the resumed activity. The tests read static instance fields directly, so
 * they rely on Robolectric having created the application before each test.
 */
package com.tornebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.microsoft.appcenter.AppCenter;
import com.tornebex.formfill.AutofillTableBridge;
import com.tornebex.formfill.LoginDatabaseBridge;
import com.tornebex.local.PelneNixDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityTracker;
import unnamed.AppPreferences;
import unnamed.AppSession;
import unnamed.ApplicationHelper;
import unnamed.ApplicationStartup;
import unnamed.DataAccessors;
import unnamed.ExternalRegistry;
import unnamed.PinState;

/** The process start: the Application runs ApplicationStartup once. */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {
    /**
     * Robolectric creates the application before each test, so this field sees an already started
     * program; the cast fails if the manifest names another application class.
     */
    private final LibertyApplication app = (LibertyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void theStartCreatesEverySingletonOnceAndASecondStartThrows() {
        ApplicationHelper helper = ApplicationHelper.instance;
        assertSame(app, helper.appContext);
        assertNotNull(helper.client);
        assertNotNull(helper.taskRunners);
        // The login store, the helper and DataAccessors share one DataAccessors instance and one
        // set of task runners, so work they queue runs on the same runners.
        assertSame(DataAccessors.instance, helper.loginDataStore.dataAccessors);
        assertSame(helper.taskRunners, DataAccessors.instance.taskRunners);
        assertNotNull(PelneNixDatabase.instance);
        assertNotNull(AppPreferences.instance.getString("applicationKey"));
        assertNotNull(PinState.instance.getString("profileKey1"));
        assertNotNull(AppSession.instance);
        assertNotNull(ExternalRegistry.instance);
        assertNotNull(LibertySIMProxy.get());
        assertTrue(AppCenter.isConfigured());
        // The backup lock holds the same login store as the helper, is registered as an observer
        // of the bookmarks bridge, and backs up into the app's files directory.
        assertSame(helper.loginDataStore, BackupManager.LOCK.dataStore);
        assertEquals(app.getFilesDir().getPath(), BackupManager.backupDir);
        assertTrue(LibertyBookmarksBridge.instance.observers.contains(BackupManager.LOCK));
        assertSame(app, LibertyBookmarksBridge.contextRef.get());
        assertNotNull(LoginDatabaseBridge.get());
        assertNotNull(AutofillTableBridge.get());

        // The runner has already run onCreate once, so this call is the second start; the next
        // assertion checks that the failed call did not replace the helper.
        assertThrows(RuntimeException.class, app::onCreate);
        assertSame(helper, ApplicationHelper.instance);
    }

    @Test
    public void aNewProcessKeepsItsKeysAndClearsAnUnfinishedSync() {
        String applicationKey = AppPreferences.instance.getString("applicationKey");
        String profileKey = PinState.instance.getString("profileKey1");
        // The flag is set to true so that the restart has an unfinished sync to clear.
        PinState.instance.preferences.edit().putBoolean("syncInProgress", true).apply();

        NewProcess.restart();

        assertEquals(applicationKey, AppPreferences.instance.getString("applicationKey"));
        assertEquals(profileKey, PinState.instance.getString("profileKey1"));
        // The default passed here is true, so a missing key fails too; only an explicit false
        // written by the restart passes.
        assertFalse(PinState.instance.preferences.getBoolean("syncInProgress", true));
    }

    @Test
    public void theTrackerKeepsTheActivityInFront() {
        // setup() takes the activity through create, start and resume, so the tracker sees it as
        // the one in front.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), ActivityTracker.instance.currentActivity);
        // Pausing must clear the tracked activity, so it holds only an activity that is currently
        // resumed.
        first.pause();
        assertNull(ActivityTracker.instance.currentActivity);
    }
}
