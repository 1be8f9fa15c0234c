/*
 * Drives registration, the settings screens and the account's device list end to end under
 * Robolectric, against a ReplacementServer on a free port whose URL goes out through the
 * tornebex.server system property. Each test starts from setUp's fixed device key, opens
 * activities with Robolectric controllers, types into fields, clicks buttons and advances the main
 * looper, waiting on conditions through Waits.idle for background work. Helpers find the current
 * step fragment and MessageDialogFragments nested in child fragment managers, post registrations
 * as another install would, and bind preference rows so their buttons can be clicked. Assertions
 * check the screens and the state left behind: PinState preferences, the SIM proxy's
 * personalisation and lock, the server's device records, the secured database table and files in
 * the server's drive store.
 */
package com.tornebex;

import static com.tornebex.Waits.drainDisk;
import static com.tornebex.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.activity.register.RegisterActivity;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.Login;
import com.tornebex.fragment.backup.CloudStorageFragment;
import com.tornebex.fragment.devices.DevicesDetailsFragment;
import com.tornebex.fragment.devices.DevicesFragment;
import com.tornebex.fragment.register.ConfirmDeviceFragment;
import com.tornebex.fragment.register.EnterPinRegisterFragment;
import com.tornebex.fragment.register.ManualRegisterFragment;
import com.tornebex.fragment.settings.DeleteAccountFragment;
import com.tornebex.local.PelneNixDatabase;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import J.N;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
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
import unnamed.CardsDao_Impl;
import unnamed.DataAccessors;
import unnamed.LibertyTabObserver;
import unnamed.MessageDialogFragment;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.SettingsFragment;
import unnamed.StringResourceIds;

/** Registration, device confirmation and settings rows, and the account and its devices. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Written as profileKey1 in setUp, so this device registers under it and tests query the
     * server's device records by it.
     */
    private static final String KEY = "device-key-1";
    private static final String EMAIL = "ann@example.com";

    private Context context;
    /**
     * A new server is started for every test and stopped in tearDown, so accounts and devices
     * never carry over between tests.
     */
    private ReplacementServer server;

    /** The started program pointed at the replacement server, with this device's key KEY. */
    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port; url() then reports the address actually bound.
        server = ReplacementServer.start(0);
        // Set before any screen is opened, so code that reads tornebex.server during the test sees
        // this test's server.
        System.setProperty("tornebex.server", server.url());
        // Replaces the key generated at startup, so the device's key is known in advance.
        PinState.instance.setString("profileKey1", KEY);
    }

    @After
    public void tearDown() {
        // Stopping the server first releases its port; the static redirects list and sign-in
        // account are cleared because they would otherwise survive into the next test in the same
        // JVM.
        server.stop();
        System.clearProperty("tornebex.server");
        LibertyTabObserver.pendingRedirects.clear();
        SignInHubActivity.account = null;
    }

    // ---- helpers ----

    private static Fragment step(FragmentActivity activity) {
        // The registration step shown is whatever fragment occupies the ResourceIds.fragment
        // container; null when it is empty.
        return activity.getSupportFragmentManager().findFragmentById(ResourceIds.fragment);
    }

    /** The MessageDialogFragment with this tag anywhere in the activity, or null. */
    private static MessageDialogFragment dialog(FragmentActivity activity, String tag) {
        return dialog(activity.getSupportFragmentManager(), tag);
    }

    /**
     * Searches this manager for the tag first, then goes depth first through the child managers of
     * added fragments; a fragment not added has no host, and asking it for its child manager would
     * throw.
     */
    private static MessageDialogFragment dialog(FragmentManager manager, String tag) {
        // instanceof is false for null, so a tag held by some other fragment type is passed over
        // and the search goes on into the children.
        if (manager.findFragmentByTag(tag) instanceof MessageDialogFragment) {
            return (MessageDialogFragment) manager.findFragmentByTag(tag);
        }
        for (Fragment fragment : manager.getFragments()) {
            MessageDialogFragment found = fragment.isAdded() ? dialog(fragment.getChildFragmentManager(), tag) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static MessageDialogFragment awaitDialog(FragmentActivity activity, String tag) {
        // Waits until the dialog both exists and has its view, because press looks its buttons up
        // through getView().
        idle(() -> dialog(activity, tag) != null && dialog(activity, tag).getView() != null);
        return dialog(activity, tag);
    }

    private static void press(MessageDialogFragment dialog, int buttonId) {
        // After the click, later() runs the work the click posted, so the next step or dialog is
        // in place when press returns.
        dialog.getView().findViewById(buttonId).performClick();
        later();
    }

    /** Lets the main looper run and half a second pass, as between two taps. */
    private static void later() {
        // Advances the main looper's clock by 600 ms and runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private static CharSequence fieldError(Activity activity, int inputId) {
        View view = activity.findViewById(inputId);
        // The error is set on the enclosing TextInputLayout, not on the EditText, so the walk
        // climbs parents; the input must sit inside such a layout, or the walk leaves the view
        // tree and fails.
        while (!(view instanceof TextInputLayout)) {
            view = (View) view.getParent();
        }
        return ((TextInputLayout) view).getError();
    }

    private static ActivityController<RegisterActivity> openRegistration(Intent intent) {
        // setup() leaves the activity resumed, with its first step fragment attached.
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup();
    }

    private ActivityController<RegisterActivity> openRegistration() {
        return openRegistration(new Intent(context, RegisterActivity.class));
    }

    /** POST user as another install of the app does; the last device registered is the one asking. */
    private void registerElsewhere(String key, String email, String name) throws Exception {
        // Talks to the server's user endpoint over plain HTTP, outside the app, so the server
        // records the device as registered by another install.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "user").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            // Values are pasted into the JSON without escaping, so keys, e-mails and names must
            // contain no double quote or backslash.
            out.write(("{\"key\":\"" + key + "\",\"email\":\"" + email + "\",\"device\":\"android\",\"device_name\":\""
                    + name + "\",\"package_name\":\"com.tornebex\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Any refusal fails the calling test here, so callers can rely on the record existing on
        // the server.
        assertEquals(200, connection.getResponseCode());
    }

    /** The e-mail step, then the PIN step, as the user fills them in. */
    private static void enterEmail(RegisterActivity activity, String email) {
        // later() first lets the previous step's screen settle before its fields are filled.
        later();
        type(activity, ResourceIds.register_manual_email, email);
        activity.findViewById(ResourceIds.register_button).performClick();
        // Idling after the click runs the step change it posted, so callers can check step() right
        // away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void enterPin(RegisterActivity activity, String pin, String confirmation) {
        later();
        type(activity, ResourceIds.register_enterpin_pin, pin);
        type(activity, ResourceIds.register_enterpin_confirm, confirmation);
        // No idle follows: this step talks to the server, so callers wait with idle(...) or
        // awaitDialog for its outcome.
        activity.findViewById(ResourceIds.register_button).performClick();
    }

    /** Registers this device as the account's first one, through the screens, up to the backup step. */
    static ActivityController<RegisterActivity> registerFirstDevice(Intent intent) {
        // With no other device on the account, the e-mail step, then PIN 1234 entered twice, go
        // straight to the backup step; the controller is returned still resumed so callers can
        // finish the flow.
        ActivityController<RegisterActivity> controller = openRegistration(intent);
        RegisterActivity activity = controller.get();
        enterEmail(activity, EMAIL);
        assertTrue(step(activity) instanceof EnterPinRegisterFragment);
        enterPin(activity, "1234", "1234");
        // The PIN step must hand over to CloudStorageFragment; this wait does not end until it
        // does.
        idle(() -> step(activity) instanceof CloudStorageFragment);
        return controller;
    }

    /** This device registered and its VSIM personalised and unlocked, as after registration. */
    private void registered() throws Exception {
        // Being the latest registration for KEY, this record is the one the server treats as the
        // asking device.
        registerElsewhere(KEY, EMAIL, "This phone");
        SIMProxyStatus status = new SIMProxyStatus();
        // A null status.error after personalize means the VSIM accepted the one-byte value.
        LibertySIMProxy.get().simProxy.personalize(new byte[]{9}, status);
        assertNull(status.error);
        // The unlocked state and profileCreated are written directly, giving the registered state
        // without going through the screens.
        LibertySIMProxy.get().isLocked = false;
        PinState.instance.preferences.edit().putBoolean("profileCreated", true).apply();
    }

    private ActivityController<SettingsActivity> openSettings(Class<? extends Fragment> screen) {
        // The show_fragment extra carries the class name of the settings screen to open.
        Intent intent = new Intent(context, SettingsActivity.class).putExtra("show_fragment", screen.getName());
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        // Idling after setup runs the fragment transaction, so the preference screen is built
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<String> titles(PreferenceCategory category) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < category.getPreferenceCount(); i++) {
            // String.valueOf turns a null title into the text "null" instead of failing.
            titles.add(String.valueOf(category.getPreference(i).getTitle()));
        }
        return titles;
    }

    // ---- routing ----

    @Test
    public void registrationStartsAtTheEmailStep() {
        RegisterActivity activity = openRegistration().get();
        // With neither a pending e-mail nor a created profile, the activity opens at the e-mail
        // step and stays open.
        assertTrue(step(activity) instanceof ManualRegisterFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPendingRegistrationResumesAtTheConfirmationStepWhoseBackIsIgnored() {
        // A stored pendingRegistrationEmail makes the activity open at the confirmation step
        // instead of the e-mail step.
        PinState.instance.setString("pendingRegistrationEmail", EMAIL);
        RegisterActivity activity = openRegistration().get();
        assertTrue(step(activity) instanceof ConfirmDeviceFragment);
        assertTrue(text(activity, ResourceIds.confirm_device_message).contains(EMAIL));
        // The step indicator reads 2/4 here, against 3/4 and 4/4 in the later steps checked below.
        assertEquals("2/4", text(activity, ResourceIds.window_indicator));
        // Back is swallowed on this step: the activity neither finishes nor changes step.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(step(activity) instanceof ConfirmDeviceFragment);
    }

    @Test
    public void aRegisteredUserIsSentAwayAndTheClosingTellsTheBrowserToSync() {
        // With profileCreated already true, the activity finishes during setup.
        PinState.instance.preferences.edit().putBoolean("profileCreated", true).apply();
        List<Intent> received = new ArrayList<>();
        // The receiver is registered before the activity opens, so it also catches a broadcast
        // sent while the activity is torn down.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("register-popup"));
        ActivityController<RegisterActivity> controller = openRegistration();
        assertTrue(controller.get().isFinishing());
        // The register-popup broadcast is checked only after destroy and an idle; exactly one
        // arrives, and it carries sync=true.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertTrue(received.get(0).getBooleanExtra("sync", false));
    }

    // ---- e-mail registration and the master PIN ----

    @Test
    public void theFirstDeviceRegistersSetsItsPinAndOpensTheBackupStep() throws Exception {
        // A card is put in the plain store before registration, so the test can see it move into
        // the secured table once secure storage is enabled.
        CreditCard card = new CreditCard();
        card.setGuid("card-1");
        card.setName_on_card("Ann Lee");
        card.setCard_number_encrypted("NDExMQ==");
        ApplicationHelper.getInstance().loginDataStore.addCreditCard(card);
        // registerFirstDevice returns only once the backup step shows, so everything checked below
        // holds at that point.
        RegisterActivity activity = registerFirstDevice(new Intent(context, RegisterActivity.class)).get();
        assertTrue(PinState.instance.isRegistered());
        assertNull(PinState.instance.getString("pendingRegistrationEmail"));
        assertTrue(LibertySIMProxy.get().simProxy.isPersonalized());
        assertFalse(LibertySIMProxy.get().isLocked);
        assertEquals("4/4", text(activity, ResourceIds.window_indicator));
        assertEquals(View.GONE, activity.findViewById(ResourceIds.karma_loading_spinner).getVisibility());
        // The activity has set RESULT_OK by the backup step, for whichever screen started it.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The server knows the device under this device's key, as its account's first (confirmed) one.
        assertTrue(server.liberty.confirmDevice(KEY));
        // The PIN entered is the VSIM's: a wrong one is refused.
        SIMProxyStatus status = new SIMProxyStatus();
        // A PIN other than the 1234 entered during registration must be refused by the VSIM.
        LibertySIMProxy.get().simProxy.unlock("9999".getBytes(StandardCharsets.UTF_8), status);
        assertNotNull(status.error);
        // Secure storage is on and the vault's card has moved into the secured table.
        drainDisk();
        assertTrue(PinState.instance.isSecureStorageEnabled());
        // The DAO is cast to its implementation to call getAll; zero rows means the card left the
        // plain table.
        assertEquals(0, ((CardsDao_Impl) DataAccessors.instance.cardsDao).getAll().length);
        // The cursor is closed by try-with-resources even if an assertion fails.
        try (Cursor secured = PelneNixDatabase.instance.query("SELECT guid FROM cards_secured", null)) {
            assertTrue(secured.moveToFirst());
            assertEquals("card-1", secured.getString(0));
        }
    }

    @Test
    public void anEmptyOrMalformedEmailIsMarkedAndGoesNowhere() {
        RegisterActivity activity = openRegistration().get();
        String invalid = activity.getString(StringResourceIds.error_email_invalid);
        // Both an empty address and one without a dot after the at sign get the same error text.
        enterEmail(activity, "");
        assertEquals(invalid, String.valueOf(fieldError(activity, ResourceIds.register_manual_email)));
        enterEmail(activity, "ann@example");
        assertEquals(invalid, String.valueOf(fieldError(activity, ResourceIds.register_manual_email)));
        // A rejected e-mail keeps the e-mail step and stores no pending registration.
        assertTrue(step(activity) instanceof ManualRegisterFragment);
        assertNull(PinState.instance.getString("pendingRegistrationEmail"));
    }

    @Test
    public void aShortOrUnconfirmedPinIsMarkedAndNothingIsSent() {
        RegisterActivity activity = openRegistration().get();
        enterEmail(activity, EMAIL);
        // A two-digit PIN is marked as too short on the PIN field itself.
        enterPin(activity, "12", "12");
        assertEquals(activity.getString(StringResourceIds.error_pin_short),
                String.valueOf(fieldError(activity, ResourceIds.register_enterpin_pin)));
        // A confirmation that differs from the PIN is marked on the confirmation field instead.
        enterPin(activity, "1234", "4321");
        assertEquals(activity.getString(StringResourceIds.error_pin_not_matching),
                String.valueOf(fieldError(activity, ResourceIds.register_enterpin_confirm)));
        // confirmDevice answers false because the server holds no device under KEY, so neither
        // wrong entry reached it.
        assertFalse(server.liberty.confirmDevice(KEY));
        // The VSIM is left unpersonalised, as no valid PIN was submitted.
        assertFalse(LibertySIMProxy.get().simProxy.isPersonalized());
    }

    @Test
    public void aNetworkErrorShowsTheErrorDialogAndLetsTheUserTryAgain() {
        RegisterActivity activity = openRegistration().get();
        enterEmail(activity, EMAIL);
        // The e-mail step has already passed, so stopping the server here makes the PIN step's
        // submission the first request to fail.
        server.stop();
        enterPin(activity, "1234", "1234");
        // The error dialog uses the default tag, the class's simple name.
        MessageDialogFragment dialog = awaitDialog(activity, "MessageDialogFragment");
        assertEquals(activity.getString(StringResourceIds.registration_error_network,
                activity.getString(StringResourceIds.error_network_connection)), dialog.description);
        // The PIN field and button are enabled again and the spinner hidden, so the user can
        // retry.
        assertTrue(activity.findViewById(ResourceIds.register_enterpin_pin).isEnabled());
        assertTrue(activity.findViewById(ResourceIds.register_button).isEnabled());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.karma_loading_spinner).getVisibility());
        // The failed attempt leaves the device unregistered.
        assertFalse(PinState.instance.isRegistered());
    }

    @Test
    public void aServerRefusalOtherThanTheEmailKeepsTheNetworkText() throws Exception {
        // Another account already holds this device's key: the server refuses the key, not the e-mail.
        registerElsewhere(KEY, "bob@example.com", "Bob's phone");
        RegisterActivity activity = openRegistration().get();
        enterEmail(activity, EMAIL);
        enterPin(activity, "1234", "1234");
        MessageDialogFragment dialog = awaitDialog(activity, "MessageDialogFragment");
        // The server's refusal shows the same network text as a lost connection.
        assertEquals(activity.getString(StringResourceIds.registration_error_network,
                activity.getString(StringResourceIds.error_network_connection)), dialog.description);
        assertFalse(LibertySIMProxy.get().simProxy.isPersonalized());
    }

    // ---- a device that joins its account waits for its confirmation ----

    @Test
    public void anAddedDeviceWaitsForItsConfirmationThenSetsItsPin() throws Exception {
        // Another device registered first under the same e-mail, so this device joins an existing
        // account and must wait for confirmation.
        registerElsewhere("first-device", EMAIL, "First phone");
        RegisterActivity activity = openRegistration().get();
        enterEmail(activity, EMAIL);
        enterPin(activity, "1234", "1234");
        idle(() -> step(activity) instanceof ConfirmDeviceFragment);
        // The pending e-mail is stored, so reopening the activity would resume at this step.
        assertEquals(EMAIL, PinState.instance.getString("pendingRegistrationEmail"));

        // Before the server confirms, the already-confirmed button brings up the
        // deviceConfirmationError dialog, and its positive button leaves the step unchanged.
        activity.findViewById(ResourceIds.already_confirmed_button).performClick();
        press(awaitDialog(activity, "deviceConfirmationError"), ResourceIds.positive_button);
        assertTrue(step(activity) instanceof ConfirmDeviceFragment);

        // Confirms KEY on the server side, after which the same button succeeds.
        assertTrue(server.liberty.confirmDevice(KEY));
        activity.findViewById(ResourceIds.already_confirmed_button).performClick();
        // The deviceConfirmation dialog's positive button leads to the PIN step, shown as step
        // 3/4.
        press(awaitDialog(activity, "deviceConfirmation"), ResourceIds.positive_button);
        idle(() -> step(activity) instanceof EnterPinRegisterFragment);
        assertEquals("3/4", text(activity, ResourceIds.window_indicator));

        // The PIN set after confirmation completes the registration and reaches the backup step.
        enterPin(activity, "1234", "1234");
        idle(() -> step(activity) instanceof CloudStorageFragment);
        assertTrue(PinState.instance.isRegistered());
    }

    // ---- the account's backup opens on a device that joins it ----

    /** Google Drive chosen at the registration's last step, then Finish: the run backs up or restores. */
    private static void finishWithDrive(RegisterActivity activity) {
        // The static account is set before the sign-in flow starts, so the sign-in activity built
        // below returns it.
        SignInHubActivity.account = new GoogleSignInAccount(EMAIL, "token-ann");
        activity.findViewById(ResourceIds.backup_cs_google_drive).performClick();
        // The sign-in intent is run through a SignInHubActivity created by hand, and its result
        // code and intent are delivered to the registration activity as an activity result.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, signIn).create().get();
        shadowOf(activity).receiveResult(signIn, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        // The Finish button is clicked only once the backup provider reads 2, after the sign-in
        // result has been handled.
        idle(() -> PinState.instance.getBackupProvider() == 2);
        activity.findViewById(ResourceIds.synchronize_button).performClick();
    }

    /** A reinstall: the app's files (the VSIM's state too), database and preferences cleared, then a new process. */
    private void reinstall() {
        // NewProcess's setup runs before the wipe and the onCreate below; a plain second onCreate
        // throws, as ProcessStartTest checks.
        new NewProcess().onSetupApplicationState();
        // Files, the pelnenix database and three preference files are cleared; commit() writes
        // synchronously, so onCreate sees the empty state.
        for (File file : context.getFilesDir().listFiles()) {
            file.delete();
        }
        context.deleteDatabase("pelnenix");
        for (String name : new String[]{"liberty", "google_sign_in", context.getPackageName() + "_preferences"}) {
            context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        }
        ((Application) context).onCreate();
    }

    @Test
    public void theSameEmailAfterAReinstallRestoresTheAccountsBackup() throws Exception {
        // The first device registers, then a login and a bookmark are added so the backup has
        // content to carry across the reinstall.
        RegisterActivity activity = registerFirstDevice(new Intent(context, RegisterActivity.class)).get();
        Login login = new Login();
        login.setOrigin_url("https://shop.example/");
        login.setUsername_value("ann");
        login.setSignon_realm("shop.example");
        login.setPasswordValueSecured("secret");
        ApplicationHelper.getInstance().loginDataStore.addOrUpdateLogin(login);
        N.bookmarks.add(BackupTest.bookmark("bookmark-1", null, "Shop", "https://shop.example/", 9000L));
        finishWithDrive(activity);
        // Waits until exactly one KarmaBackup.lv file exists in the drive store for this token, so
        // the backup has finished before the wipe.
        idle(() -> server.drive.files("token-ann", "KarmaBackup.lv").size() == 1);

        reinstall();
        RegisterActivity again = openRegistration().get();
        enterEmail(again, EMAIL);
        enterPin(again, "1234", "1234");
        idle(() -> step(again) instanceof ConfirmDeviceFragment);
        // The reinstall cleared profileKey1 and startup made a new one, so the confirmation is for
        // the key read back from PinState.
        assertTrue(server.liberty.confirmDevice(PinState.instance.getString("profileKey1")));
        again.findViewById(ResourceIds.already_confirmed_button).performClick();
        press(awaitDialog(again, "deviceConfirmation"), ResourceIds.positive_button);
        idle(() -> step(again) instanceof EnterPinRegisterFragment);
        // The confirmed device's VSIM has the account's record before its first unlock: a wrong PIN costs a try.
        File vsim = new File(context.getFilesDir(), "simproxy-state.properties");
        idle(() -> {
            try {
                return new String(java.nio.file.Files.readAllBytes(vsim.toPath())).contains("record=");
            } catch (java.io.IOException e) {
                return false;
            }
        });
        // The wrong PIN is checked against the restored record and brings up the error dialog, and
        // the tries left are then read back from the VSIM.
        enterPin(again, "9999", "9999");
        awaitDialog(again, "MessageDialogFragment");
        assertEquals(9, LibertySIMProxy.get().simProxy.getRemainingPINTries(new SIMProxyStatus()));
        // The right PIN unlocks it and reaches the backup step, where Drive and Finish now restore
        // instead of creating a new backup.
        enterPin(again, "1234", "1234");
        idle(() -> step(again) instanceof CloudStorageFragment);
        finishWithDrive(again);
        // The restore is done once the single bookmark is back; the login's secured password and
        // the bookmark's title must match what was backed up.
        idle(() -> N.bookmarks.size() == 1);
        Login[] restored = ApplicationHelper.getInstance().loginDataStore.getLoginsForRealm("shop.example");
        assertEquals("secret", restored[0].getPasswordValueSecured());
        assertEquals("Shop", N.bookmarks.get(0).title);
    }

    @Test
    public void abortingTheConfirmationDropsThePendingRegistration() {
        PinState.instance.setString("pendingRegistrationEmail", EMAIL);
        RegisterActivity activity = openRegistration().get();
        // Cancel brings up the deviceConfirmationAbort dialog, and its negative button leaves the
        // activity open.
        activity.findViewById(ResourceIds.cancel_button).performClick();
        MessageDialogFragment dialog = awaitDialog(activity, "deviceConfirmationAbort");
        press(dialog, ResourceIds.negative_button);
        assertFalse(activity.isFinishing());
        activity.findViewById(ResourceIds.cancel_button).performClick();
        // Only the positive button finishes the activity and drops the pending e-mail.
        press(awaitDialog(activity, "deviceConfirmationAbort"), ResourceIds.positive_button);
        assertTrue(activity.isFinishing());
        assertNull(PinState.instance.getString("pendingRegistrationEmail"));
    }

    @Test
    public void openEmailStartsTheEmailApp() {
        PinState.instance.setString("pendingRegistrationEmail", EMAIL);
        RegisterActivity activity = openRegistration().get();
        // The e-mail app is opened through a main-action intent whose selector carries
        // CATEGORY_APP_EMAIL, not through a fixed component.
        activity.findViewById(ResourceIds.open_email_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.getSelector().hasCategory(Intent.CATEGORY_APP_EMAIL));
    }

    // ---- the confirmation link ----

    private Intent link(String key) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("dc://confirm?xkey=" + key)).setPackage(context.getPackageName());
    }

    @Test
    public void theLinkOfThisDeviceOpensTheConfirmedDialog() {
        // The manifest must route the link to RegisterActivity.
        assertEquals(RegisterActivity.class.getName(),
                context.getPackageManager().resolveActivity(link(KEY), 0).activityInfo.name);
        PinState.instance.setString("pendingRegistrationEmail", EMAIL);
        // A link carrying this device's key, with a pending e-mail, opens the confirmation step
        // and its deviceConfirmation dialog at once.
        RegisterActivity activity = openRegistration(link(KEY)).get();
        assertTrue(step(activity) instanceof ConfirmDeviceFragment);
        press(awaitDialog(activity, "deviceConfirmation"), ResourceIds.positive_button);
        idle(() -> step(activity) instanceof EnterPinRegisterFragment);
        // The PIN step opened from the link carries registerAddDevice=true.
        assertTrue(step(activity).getArguments().getBoolean("registerAddDevice"));
    }

    @Test
    public void theLinkOfAnotherDeviceOnlyTellsSo() {
        // A link for some other key shows only the foreignDevice dialog: the e-mail step stays and
        // no confirmation dialog appears.
        RegisterActivity activity = openRegistration(link("other-key")).get();
        assertNotNull(awaitDialog(activity, "foreignDevice"));
        assertTrue(step(activity) instanceof ManualRegisterFragment);
        assertNull(dialog(activity, "deviceConfirmation"));
    }

    // ---- the end of the registration ----

    @Test
    public void aBackupAtTheLastStepEndsTheRegistrationInTheSettingsPostRegistrationDialog() {
        ActivityController<SettingsActivity> settings = openSettings(SettingsFragment.class);
        // Registration is started from the settings promo so the intent it opens is the one the
        // settings screen builds.
        RecyclerViewHolder.bind(settingsPage(settings), "sign_in_promo").findViewById(ResourceIds.signin_button).performClick();
        Intent opened = shadowOf(settings.get()).getNextStartedActivity();
        // Settings is paused as the registration comes in front of it.
        settings.pause();
        ActivityController<RegisterActivity> controller = registerFirstDevice(opened);
        RegisterActivity activity = controller.get();
        SignInHubActivity.account = new GoogleSignInAccount(EMAIL, "token-ann");
        activity.findViewById(ResourceIds.backup_cs_google_drive).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, signIn).create().get();
        shadowOf(activity).receiveResult(signIn, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        // Here Finish is clicked without waiting for the backup provider; the wait on isFinishing
        // covers the upload.
        activity.findViewById(ResourceIds.synchronize_button).performClick();
        idle(activity::isFinishing);
        // Exactly one backup file exists once the activity has finished.
        assertEquals(1, server.drive.files("token-ann", "KarmaBackup.lv").size());

        // Settings is resumed before the registration is destroyed; the post-registration dialog
        // is then looked up on the settings activity.
        settings.resume();
        controller.pause().stop().destroy();
        MessageDialogFragment dialog = awaitDialog(settings.get(), "MessageDialogFragment");
        assertEquals(activity.getString(StringResourceIds.post_registration_dialog_title), dialog.title);
        // After registration the promo row is gone from the settings page.
        assertNull(settingsPage(settings).findPreference("sign_in_promo"));
    }

    // ---- settings rows and sign-in prompts ----

    private static SettingsFragment settingsPage(ActivityController<SettingsActivity> controller) {
        return (SettingsFragment) controller.get().Z0();
    }

    @Test
    public void signedOutSettingsShowTheSignInPromoWhoseButtonOpensRegistration() {
        ActivityController<SettingsActivity> controller = openSettings(SettingsFragment.class);
        SettingsFragment page = settingsPage(controller);
        // Signed out, the promo is present and none of the account rows are.
        assertNotNull(page.findPreference("sign_in_promo"));
        for (String key : new String[]{"devices", "delete_account", "change_master_pin", "user_view", "sync_backup"}) {
            // The key is passed as the failure message so a failure names the row.
            assertNull(key, page.findPreference(key));
        }
        // The promo's button opens RegisterActivity.
        RecyclerViewHolder.bind(page, "sign_in_promo").findViewById(ResourceIds.signin_button).performClick();
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInSettingsShowTheAccountRowsInsteadOfThePromo() throws Exception {
        // Signed in, every account row exists and the promo is absent.
        registered();
        SettingsFragment page = settingsPage(openSettings(SettingsFragment.class));
        for (String key : new String[]{"devices", "delete_account", "change_master_pin", "user_view", "sync_backup",
                "require_pin_after", "account_and_google_services_section"}) {
            assertNotNull(key, page.findPreference(key));
        }
        assertNull(page.findPreference("sign_in_promo"));
    }

    @Test
    public void closingThePromoKeepsItAway() {
        ActivityController<SettingsActivity> controller = openSettings(SettingsFragment.class);
        SettingsFragment page = settingsPage(controller);
        // Closing the promo removes its row, and a pause and resume do not bring it back.
        RecyclerViewHolder.bind(page, "sign_in_promo").findViewById(ResourceIds.signin_promo_close_button).performClick();
        assertNull(page.findPreference("sign_in_promo"));
        controller.pause().resume();
        assertNull(page.findPreference("sign_in_promo"));
    }

    @Test
    public void theBrowserAsksASignedOutUserOnceToSignIn() {
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // The browser shows signInDialog on its first start, and its positive button opens
        // RegisterActivity.
        press(awaitDialog(browser.get(), "signInDialog"), ResourceIds.positive_button);
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(browser.get()).getNextStartedActivity().getComponent().getClassName());
        // After a pause and resume no new signInDialog is shown, so the question comes once.
        browser.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(browser.get().getSupportFragmentManager().findFragmentByTag("signInDialog"));
    }

    // ---- delete the account ----

    @Test
    public void deletingTheAccountWipesTheVsimTheProfileAndTheServersAccount() throws Exception {
        registerFirstDevice(new Intent(context, RegisterActivity.class));
        ActivityController<SettingsActivity> controller = openSettings(DeleteAccountFragment.class);
        SettingsActivity activity = controller.get();
        // Waits for the header to show the account's e-mail, which is loaded after the screen
        // opens.
        idle(() -> text(activity, ResourceIds.delete_account_header).contains(EMAIL));
        activity.findViewById(ResourceIds.delete_button).performClick();
        MessageDialogFragment dialog = awaitDialog(activity, "deleteAccountConfirm");
        // By the time the deleteAccountConfirm dialog shows, the VSIM has lost its
        // personalisation, the device is unregistered and profileKey1 holds a new key.
        assertEquals(activity.getString(StringResourceIds.account_remove_confirm_dialog_title), dialog.title);
        assertFalse(LibertySIMProxy.get().simProxy.isPersonalized());
        assertFalse(PinState.instance.isRegistered());
        assertFalse(KEY.equals(PinState.instance.getString("profileKey1")));
        // The server forgets the account: the same e-mail registers again as a new account's first device.
        idle(() -> !server.liberty.confirmDevice(KEY));
        RegisterActivity again = openRegistration().get();
        enterEmail(again, EMAIL);
        // The same e-mail then reaches the backup step with a new PIN and no confirmation step, as
        // a new account's first device.
        enterPin(again, "2580", "2580");
        idle(() -> step(again) instanceof CloudStorageFragment);
    }

    @Test
    public void cancelLeavesTheAccount() throws Exception {
        registered();
        SettingsActivity activity = openSettings(DeleteAccountFragment.class).get();
        // Cancel finishes the screen and leaves the personalisation and registration intact.
        activity.findViewById(ResourceIds.cancel_button).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(LibertySIMProxy.get().simProxy.isPersonalized());
        assertTrue(PinState.instance.isRegistered());
    }

    // ---- the account's devices ----

    private static DevicesFragment devices(SettingsActivity activity) {
        return (DevicesFragment) activity.Z0();
    }

    /** Another device of the account, then this one (the server's asking device). */
    private SettingsActivity openDevices() throws Exception {
        // The other device is registered first so that registered() makes KEY the latest, asking
        // device.
        registerElsewhere("other-key", EMAIL, "Tablet");
        registered();
        SettingsActivity activity = openSettings(DevicesFragment.class).get();
        // The device list loads from the server, so the wait ends once the other-devices category
        // has its one entry.
        idle(() -> devices(activity).otherDevicesCategory.getPreferenceCount() == 1);
        return activity;
    }

    @Test
    public void theDevicesScreenListsThisAndTheOtherDevices() throws Exception {
        SettingsActivity activity = openDevices();
        DevicesFragment screen = devices(activity);
        // This phone is listed under the current device and the tablet under the other devices.
        assertEquals(List.of("This phone"), titles(screen.currentDevicesCategory));
        assertEquals(List.of("Tablet"), titles(screen.otherDevicesCategory));
        assertNotNull(screen.getPreferenceScreen().findPreference("current_device"));
        assertNotNull(screen.getPreferenceScreen().findPreference("other_devices"));
    }

    private static DevicesDetailsFragment openDetails(SettingsActivity activity, PreferenceCategory category) {
        // Clicking the category's first row and idling opens that device's details screen.
        category.getPreference(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DevicesDetailsFragment) activity.Z0();
    }

    @Test
    public void aDeviceIsRenamedThroughTheVsim() throws Exception {
        SettingsActivity activity = openDevices();
        DevicesDetailsFragment details = openDetails(activity, devices(activity).otherDevicesCategory);
        // The details field starts with the server's name for the device.
        assertEquals("Tablet", text(activity, ResourceIds.device_name));
        type(activity, ResourceIds.device_name, "Kitchen tablet");
        activity.findViewById(ResourceIds.device_done).performClick();
        // Done must lead back to the list with the new name shown, and the details fragment must
        // no longer be added.
        idle(() -> activity.Z0() instanceof DevicesFragment
                && titles(devices(activity).otherDevicesCategory).equals(List.of("Kitchen tablet")));
        assertFalse(details.isAdded());
    }

    @Test
    public void aDeviceIsRemovedAfterItsDialog() throws Exception {
        SettingsActivity activity = openDevices();
        openDetails(activity, devices(activity).otherDevicesCategory);
        // The delete item is visible for another device, and removal only happens after the
        // removeDeviceDialog's positive button.
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(ResourceIds.menu_delete).isVisible());
        shadowOf(activity).clickMenuItem(ResourceIds.menu_delete);
        press(awaitDialog(activity, "removeDeviceDialog"), ResourceIds.positive_button);
        // The wait ends when the list is back with the current device; a further idle lets the
        // other category refill before it is counted as empty.
        idle(() -> activity.Z0() instanceof DevicesFragment
                && devices(activity).currentDevicesCategory.getPreferenceCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, devices(activity).otherDevicesCategory.getPreferenceCount());
    }

    @Test
    public void thisDeviceCannotBeRemovedFromItsDetails() throws Exception {
        SettingsActivity activity = openDevices();
        openDetails(activity, devices(activity).currentDevicesCategory);
        // For this device the delete item is hidden, so it cannot remove itself.
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(ResourceIds.menu_delete).isVisible());
    }

    @Test
    public void aLockedVsimRenamesNothing() throws Exception {
        SettingsActivity activity = openDevices();
        openDetails(activity, devices(activity).otherDevicesCategory);
        SIMProxyStatus status = new SIMProxyStatus();
        // The VSIM is locked before Done is clicked.
        LibertySIMProxy.get().simProxy.lock(status);
        type(activity, ResourceIds.device_name, "Kitchen tablet");
        activity.findViewById(ResourceIds.device_done).performClick();
        // Idling, sleeping 200 ms for background work, then idling again gives any rename time to
        // finish; the details screen must still be shown.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.Z0() instanceof DevicesDetailsFragment);
    }

    /** Binds one row of a preference screen into a view, as its list does. */
    private static final class RecyclerViewHolder {
        static View bind(PreferenceFragmentCompat page, String key) {
            // Creating and binding a holder directly through the adapter yields the row's view
            // whether or not the list has laid that row out.
            androidx.recyclerview.widget.RecyclerView list = page.getListView();
            androidx.preference.PreferenceGroupAdapter adapter = (androidx.preference.PreferenceGroupAdapter) list.getAdapter();
            Preference row = page.findPreference(key);
            int position = adapter.getPreferenceAdapterPosition(row);
            // The holder is created for the row's own view type, so the bound layout holds that
            // row's buttons.
            androidx.preference.PreferenceViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }
}
