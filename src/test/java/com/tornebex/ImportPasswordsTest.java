/*
 * Drives password import under Robolectric: the import page reached from settings, its four-page
 * tutorial, a CSV picked through the content resolver, and the conflicts screen that opens when
 * imported rows clash with stored logins. importFile is the shared entry; it answers the page's
 * document picker with a URI whose content Robolectric serves, then idles the main looper and
 * drainDisk so the read and the store writes finish before any assertion. A finishing import page
 * means the file went in without conflicts; a page left open either shows the error dialog or has
 * started the conflicts screen, which conflictsScreen rebuilds from the started intent. Later
 * imports of the same file show what the store kept.
 */
package com.tornebex;

import static com.tornebex.Waits.drainDisk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.activity.settings.ImportPasswordsActivity;
import com.tornebex.activity.settings.ImportPasswordsConflictResolutionActivity;
import com.tornebex.activity.settings.ImportPasswordsTutorialActivity;
import com.tornebex.entity.Login;
import com.tornebex.fragment.settings.ImportPageFragment;
import com.tornebex.fragment.settings.ImportPasswordsConflicts;

import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.time.Duration;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DataAccessors;
import unnamed.DrawableIds;
import unnamed.PinState;
import unnamed.ProfileStore;
import unnamed.ResourceIds;

/**
 * Password import: the import page and its tutorial, a CSV file picked through the
 * content resolver and read by the engine's import, and the conflicts with stored logins (the
 * logins that the engine hands to the app's store). Each test starts with an empty store.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportPasswordsTest {

    /** Opens the import page, picks the test file and lets the engine report. */
    private ActivityController<ImportPasswordsActivity> importFile(String name) {
        // Files come from the test resources under "/import/".
        return importFile(name, getClass().getResourceAsStream("/import/" + name));
    }

    private ActivityController<ImportPasswordsActivity> importFile(String name, InputStream content) {
        ActivityController<ImportPasswordsActivity> controller =
                Robolectric.buildActivity(ImportPasswordsActivity.class).setup();
        ImportPasswordsActivity activity = controller.get();
        activity.findViewById(ResourceIds.import_to_karma).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The page must start the picker with request code 241 and ACTION_OPEN_DOCUMENT.
        assertEquals(241, pick.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        Uri uri = DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", name);
        // Registers the stream so the resolver opens this content for that URI; a stream can be
        // read only once, so each import needs a new one.
        shadowOf(activity.getContentResolver())
                .registerInputStream(uri, content);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The main looper delivers the picker result first, and only then can drainDisk let the
        // import's disk work finish.
        shadowOf(Looper.getMainLooper()).idle();
        drainDisk();
        return controller;
    }

    /** The conflicts screen that the import opened. */
    private ActivityController<SettingsActivity> conflictsScreen(Activity importActivity) {
        Intent intent = shadowOf(importActivity).getNextStartedActivity();
        // The conflicts screen is SettingsActivity showing the fragment whose class name is in
        // "show_fragment".
        assertEquals(ImportPasswordsConflicts.class.getName(), intent.getStringExtra("show_fragment"));
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
    }

    private static ImportPasswordsConflicts conflicts(SettingsActivity settings) {
        return (ImportPasswordsConflicts) settings.getSupportFragmentManager()
                .findFragmentById(ResourceIds.fragment);
    }

    private static Fragment errorDialog(ImportPasswordsActivity activity) {
        // The dialog is a child fragment tagged "importPasswordsError"; null means no error was
        // shown.
        return activity.findFragment(ResourceIds.fragment).getChildFragmentManager()
                .findFragmentByTag("importPasswordsError");
    }

    /** Opens a conflict row, picks a password and resolves it. */
    private static void resolve(SettingsActivity settings, Preference row, boolean incoming) {
        row.performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        ImportPasswordsConflictResolutionActivity resolution =
                Robolectric.buildActivity(ImportPasswordsConflictResolutionActivity.class, intent).setup().get();
        // Without tapping the incoming password the current one stays chosen, so false keeps the
        // stored password.
        if (incoming) {
            resolution.findViewById(ResourceIds.incoming).performClick();
        }
        resolution.findViewById(ResourceIds.resolve).performClick();
        // A resolved conflict must close the resolution screen.
        assertTrue(resolution.isFinishing());
    }

    @Test
    public void importPageOpensTheTutorialWhichAdvancesEveryFourSeconds() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ((PreferenceFragmentCompat) settings.Z0()).findPreference("import_passwords").performClick();
        ImportPasswordsActivity activity = Robolectric.buildActivity(ImportPasswordsActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("Import passwords", activity.getTitle().toString());
        activity.findViewById(ResourceIds.export_from_chrome).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImportPasswordsTutorialActivity.class.getName(), intent.getComponent().getClassName());

        ImportPasswordsTutorialActivity tutorial =
                Robolectric.buildActivity(ImportPasswordsTutorialActivity.class, intent).setup().get();
        ViewPagerCustomDuration pager = tutorial.findViewById(ResourceIds.tutorial_pager);
        // The tutorial pager has four pages.
        assertEquals(4, pager.getAdapter().getCount());
        Fragment tutorialFragment = tutorial.findFragment(ResourceIds.fragment);
        ImportPageFragment first = (ImportPageFragment) tutorialFragment.getChildFragmentManager().getFragments().get(0);
        ImageView image = first.getView().findViewById(ResourceIds.tutorial_page);
        // The first page must show the first tutorial image.
        assertEquals(DrawableIds.import_page_1, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Four seconds of main-looper time advance the pager by one page and switch the hint from
        // page one to page two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, tutorial.findViewById(ResourceIds.page_hint_one).getVisibility());
        assertEquals(View.VISIBLE, tutorial.findViewById(ResourceIds.page_hint_two).getVisibility());

        ComponentName chrome = new ComponentName("com.android.chrome", "com.android.chrome.Main");
        // A launcher activity for the browser package is registered so the open button has an
        // activity to start.
        shadowOf(tutorial.getPackageManager()).addActivityIfNotPresent(chrome);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(tutorial.getPackageManager()).addIntentFilterForActivity(chrome, launcher);
        tutorial.findViewById(ResourceIds.open_chrome).performClick();
        assertEquals(chrome, shadowOf(tutorial).getNextStartedActivity().getComponent());
        // Starting the browser also closes the tutorial.
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void importedFileClosesTheImportPage() {
        ImportPasswordsActivity activity = importFile("passwords.csv").get();
        assertTrue(activity.isFinishing());
        assertEquals(null, errorDialog(activity));
    }

    @Test
    public void clashingRowsAreKeptOrReplaced() {
        // stored.csv: two rows imported, a blank line skipped, a row without password and an ftp
        // row rejected. incoming.csv clashes with the two imported rows only.
        assertTrue(importFile("stored.csv").get().isFinishing());
        ActivityController<ImportPasswordsActivity> importing = importFile("incoming.csv");
        assertFalse(importing.get().isFinishing());
        ActivityController<SettingsActivity> screen = conflictsScreen(importing.get());
        PreferenceCategory category = conflicts(screen.get()).findPreference("category");
        // The title counts the conflicts; with one left it reads "1 conflict" in the singular.
        assertEquals("2 conflicts", category.getTitle().toString());
        Preference news = category.getPreference(0);
        assertEquals("https://news.example/a", news.getTitle().toString());
        // The summary shows the clashing row's username.
        assertEquals("cy", news.getSummary().toString());

        news.performClick();
        Intent intent = shadowOf(screen.get()).getNextStartedActivity();
        // The row's intent carries both passwords, current and incoming, for the resolution
        // screen.
        assertEquals("news-1", intent.getStringExtra("current_password"));
        assertEquals("news-2", intent.getStringExtra("incoming_password"));
        ImportPasswordsConflictResolutionActivity resolution =
                Robolectric.buildActivity(ImportPasswordsConflictResolutionActivity.class, intent).setup().get();
        assertEquals("cy", ((TextView) resolution.findViewById(ResourceIds.username)).getText().toString());
        // A touch-down on the reveal control must show the incoming password's text.
        resolution.findViewById(ResourceIds.reveal)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        TextView incoming = resolution.findViewById(ResourceIds.incoming);
        assertTrue(incoming.getText().toString().endsWith("news-2"));
        incoming.performClick();
        resolution.findViewById(ResourceIds.resolve).performClick();
        assertTrue(resolution.isFinishing());

        // Pausing and resuming rebuilds the list, so the row just resolved drops out and the
        // remaining one moves to index 0.
        screen.pause().resume();
        // The second conflict keeps the stored password.
        resolve(screen.get(), category.getPreference(0), false);
        screen.pause().resume();
        // With no conflicts left, the conflicts screen finishes once it resumes.
        assertTrue(screen.get().isFinishing());
        // The import page finishes only after it resumes and its posted work has run.
        importing.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(importing.get().isFinishing());

        // Only the kept password still clashes; overwriting it ends the conflicts.
        importing = importFile("incoming.csv");
        screen = conflictsScreen(importing.get());
        category = conflicts(screen.get()).findPreference("category");
        assertEquals("1 conflict", category.getTitle().toString());
        assertEquals("https://bank.example:8443/", category.getPreference(0).getTitle().toString());
        // Overwriting all replaces the remaining stored password and closes the screen.
        conflicts(screen.get()).getView().findViewById(ResourceIds.overwrite_all).performClick();
        assertTrue(screen.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(importing.get().isFinishing());
        // After the overwrite the file matches the store, so a third import has no conflicts.
        assertTrue(importFile("incoming.csv").get().isFinishing());
    }

    @Test
    public void dropAllKeepsTheStoredPasswords() {
        importFile("drop.csv");
        ActivityController<ImportPasswordsActivity> importing = importFile("drop-changed.csv");
        SettingsActivity screen = conflictsScreen(importing.get()).get();
        // Dropping all discards the incoming rows and closes both screens.
        conflicts(screen).getView().findViewById(ResourceIds.drop_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertTrue(importing.get().isFinishing());

        importing = importFile("drop-changed.csv");
        // The stored passwords were kept, so the changed file still clashes and the conflicts
        // screen opens again.
        assertFalse(importing.get().isFinishing());
        assertNotNull(shadowOf(importing.get()).getNextStartedActivity());
    }

    @Test
    public void emptyFileShowsTheImportError() {
        ImportPasswordsActivity activity = importFile("empty.csv").get();
        assertFalse(activity.isFinishing());
        assertNotNull(errorDialog(activity));
    }

    @Test
    public void aFileThatFailsWhileBeingReadShowsTheImportErrorAndImportsNothing() {
        // The file's content is served in full, then the next read throws, so the failure happens
        // after the rows were read.
        InputStream failing = new SequenceInputStream(getClass().getResourceAsStream("/import/passwords.csv"), new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("the document went away");
            }
        });
        ImportPasswordsActivity activity = importFile("passwords.csv", failing).get();
        assertFalse(activity.isFinishing());
        assertNotNull(errorDialog(activity));
        // A failed read must leave the store without a single login, not part of the file.
        assertEquals(0, ((ProfileStore) DataAccessors.instance.loginsDao).loadAll().length);
    }

    @Test
    public void headerWithoutUrlColumnShowsTheImportError() {
        ImportPasswordsActivity activity = importFile("bad-header.csv").get();
        assertFalse(activity.isFinishing());
        assertNotNull(errorDialog(activity));
    }

    @Test
    public void quotedFieldsKeepTheirCommasAndQuotes() {
        assertTrue(importFile("quoted.csv").get().isFinishing());
        ActivityController<ImportPasswordsActivity> importing = importFile("quoted-changed.csv");
        SettingsActivity screen = conflictsScreen(importing.get()).get();
        PreferenceCategory category = conflicts(screen).findPreference("category");
        Preference row = category.getPreference(0);
        // A quoted username keeps its comma.
        assertEquals("hal, jr", row.getSummary().toString());
        row.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The quoted password comes back with its comma and inner quotes.
        assertEquals("pa,ss \"1\"", intent.getStringExtra("current_password"));
        assertEquals("pass-2", intent.getStringExtra("incoming_password"));
    }

    @Test
    public void importedLoginsAreStoredEncryptedByTheVsimAndReplacingOneAsksForABackup() {
        // Secure storage on, with a personalised VSIM left unlocked as the PIN screen leaves it.
        LibertySIMProxy.get().simProxy.personalize(new byte[]{9}, new SIMProxyStatus());
        // Secure storage is turned on, so imported passwords go through the VSIM.
        PinState.instance.setEnabled(true);
        LibertySIMProxy.get().isLocked = false;

        assertTrue(importFile("quoted.csv").get().isFinishing());
        ProfileStore store = (ProfileStore) DataAccessors.instance.loginsDao;
        Login login = store.loadAll()[0];
        assertEquals("https://quote.example/", login.getSignon_realm());
        // The plain password column stays null, and the secured column must not contain the
        // password's text.
        assertNull(login.getPassword_value());
        assertFalse(login.getPassword_valueSecured().contains("pa,ss"));
        // Reading through getPasswordValueSecured gives back the original value.
        assertEquals("pa,ss \"1\"", login.getPasswordValueSecured());
        // addImportedLogins asks for no backup; replacing a held password (updateLogin) does.
        assertFalse(BackupManager.LOCK.requested);

        SettingsActivity screen = conflictsScreen(importFile("quoted-changed.csv").get()).get();
        conflicts(screen).getView().findViewById(ResourceIds.overwrite_all).performClick();
        // Overwriting replaces the stored login instead of adding a second one.
        assertEquals(1, store.loadAll().length);
        assertEquals("pass-2", store.loadAll()[0].getPasswordValueSecured());
        // Replacing a held password must request a backup, unlike the first import above.
        assertTrue(BackupManager.LOCK.requested);
    }
}
