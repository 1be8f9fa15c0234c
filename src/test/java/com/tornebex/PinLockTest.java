/*
 * Tests the PIN lock around the VSIM proxy against a local ReplacementServer, using an in-memory
 * AndroidKeyStore provider. Each test starts from a device registered with PIN 1234 whose vault
 * has already locked by its default timeout. The PIN pad is opened from the browser's menu,
 * settings screens are hosted by SettingsActivity through "show_fragment", and preference rows are
 * bound by hand. Time moves only when the paused main looper is idled. drain() waits for the
 * proxy's executor first and only then runs what it posted, and every lock-state assertion after
 * PIN work relies on that order.
 */
package com.tornebex;

import static com.tornebex.Waits.drainDisk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.activity.register.RegisterActivity;
import com.tornebex.fragment.biometrics.BiometricsFragment;
import com.tornebex.fragment.settings.ChangeLockTimeoutFragment;
import com.tornebex.fragment.settings.ChangePinFragment;
import com.tornebex.preferences.LockTimeoutPreference;
import com.tornebex.preferences.UserViewPreference;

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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import replacement.server.ReplacementServer;
import unnamed.ApplicationHelper;
import unnamed.MessageDialogFragment;
import unnamed.PinLockFragment;
import unnamed.PinState;
import unnamed.ResourceIds;

/**
 * The PIN lock over the VSIM replacement: the PIN pad as the browser's menu opens it,
 * the settings screens in the engine's settings activity, the rows as a settings screen binds them.
 */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
    /**
     * Digit values rather than characters, matching the "1234" typed on the pad. Used to show that
     * the PIN still unlocks after refused changes.
     */
    private static final byte[] PIN = {1, 2, 3, 4};

    private final Application app = RuntimeEnvironment.getApplication();
    private LibertySIMProxy proxy;
    private ReplacementServer server;

    /** Registered through the screens with the PIN 1234; the app left, the vault locks by its default timeout. */
    @Before
    public void setUp() throws Exception {
        // The key map is static, so it is cleared first so that keys from earlier tests, such as a
        // biometric key, are gone. Inserting the provider at position 1 makes it the most
        // preferred provider for "AndroidKeyStore" and AES.
        KeyStoreProvider.keys.clear();
        Security.insertProviderAt(new KeyStoreProvider(), 1);
        // Port 0 lets the system pick a free port. The server's URL is set in "tornebex.server"
        // before the proxy is fetched and the device is registered.
        server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
        proxy = LibertySIMProxy.get();
        // pause().stop() leaves the app after registering, which starts the lock countdown.
        RegisterTest.registerFirstDevice(new Intent(app, RegisterActivity.class)).pause().stop();
        // After 14 minutes away the vault is still open; one more minute locks it. The default
        // timeout therefore lies after 14 minutes and no later than 15, which agrees with "After
        // 15 minutes" being checked in the timeout list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertFalse(proxy.isLocked);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The lock only shows in isLocked after the proxy's executor and the main looper have both
        // run.
        drain();
        assertTrue(proxy.isLocked);
        // While locked, encryptString gives null.
        assertNull(proxy.encryptString("secret"));
    }

    @After
    public void tearDown() {
        // The provider is removed under the same name its constructor registers.
        Security.removeProvider("AndroidKeyStore");
        ShadowBiometricPrompt.reset();
        server.stop();
        // With the property cleared, the next test's process setup falls back to its closed-port
        // default.
        System.clearProperty("tornebex.server");
    }

    /** Lets the VSIM's executor finish, then the main thread run what it posted. */
    private void drain() throws Exception {
        // Waits up to 5 seconds for a no-op queued after the proxy's earlier work. If it takes
        // longer, the test fails with a TimeoutException.
        proxy.executor.submit(() -> null).get(5, TimeUnit.SECONDS);
        // Idling afterwards runs the callbacks the executor posted. Idling first would miss them,
        // because they would not be queued yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The browser's menu opens the PIN pad. */
    private PinLockFragment openPad(ChromeTabbedActivity host) {
        shadowOf(host).clickMenuItem(ResourceIds.menu_item_lock);
        // Idling lets the dialog's fragment transaction commit, so that the tag lookup below can
        // find the pad.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null when no pad was added, which the blocked-device test depends on.
        return (PinLockFragment) host.getSupportFragmentManager().findFragmentByTag("PinDialog");
    }

    private void type(PinLockFragment pad, String digits) throws Exception {
        ViewGroup pinpad = pad.rootView.findViewById(ResourceIds.lock_pinpad);
        for (char digit : digits.toCharArray()) {
            // Each key on the pad is found by a tag holding its digit as a one-character string.
            pinpad.findViewWithTag(String.valueOf(digit)).performClick();
        }
        // Drains after the last digit, because the result of the PIN check only reaches isLocked
        // and the pad's views once drain() has run.
        drain();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private SettingsActivity settings(Class<? extends Fragment> screen) {
        // SettingsActivity hosts the screen whose class name is given under "show_fragment".
        Intent intent = new Intent(app, SettingsActivity.class).putExtra("show_fragment", screen.getName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @Test
    public void theRightPinUnlocksAndRunsWhatWaited() throws Exception {
        ChromeTabbedActivity host = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        PinLockFragment pad = openPad(host);
        // A one-element array, so the lambda can record that it ran.
        boolean[] ran = {false};
        pad.pendingDismissAction = () -> ran[0] = true;
        assertTrue(proxy.isLocked);

        type(pad, "1234");
        assertFalse(proxy.isLocked);
        assertNotNull(proxy.encryptString("secret"));
        // The pending action and the dismissal are only seen after 500 ms of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ran[0]);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("PinDialog"));
    }

    @Test
    public void theVaultLocksTheChosenTimeAfterTheAppIsLeftUnlessItComesBack() throws Exception {
        // The controller is kept so that the same browser can be left and returned to.
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        type(openPad(browser.get()), "1234");
        // A timeout of 60 seconds.
        PinState.instance.preferences.edit().putInt("lockTimeout", 60).apply();
        browser.pause().stop();
        // Away for 50 seconds, back, then away for 50 more. That makes 100 seconds away in total
        // but never 60 in a row, so the vault stays open, because the return resets the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        browser.restart().resume().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertFalse(proxy.isLocked);
        // Two more minutes exceed the 60 seconds, so the vault locks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        drain();
        assertTrue(proxy.isLocked);
        assertNull(proxy.encryptString("secret"));

        // Never: the vault stays open; immediately: it locks as the app is left.
        browser.restart().resume();
        type(openPad(browser.get()), "1234");
        // With -1 (never), two days away leave the vault open.
        PinState.instance.preferences.edit().putInt("lockTimeout", -1).apply();
        browser.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(2));
        assertFalse(proxy.isLocked);
        // With 0 (immediately), leaving the app locks the vault. idle() alone is enough, with no
        // time advanced.
        PinState.instance.preferences.edit().putInt("lockTimeout", 0).apply();
        browser.restart().resume().pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(proxy.isLocked);
    }

    @Test
    public void wrongPinsCountTheTriesDownToTheBlockedDialog() throws Exception {
        ChromeTabbedActivity host = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        PinLockFragment pad = openPad(host);
        // Ten tries in total. Wrong PINs one to six show "9" down to "4 tries left" on the action
        // line, and the warning stays hidden.
        for (int left = 9; left > 3; left--) {
            type(pad, "9999");
            assertEquals("Wrong PIN: " + left + " tries left", text(pad.rootView, ResourceIds.lock_action));
        }
        assertEquals(View.GONE, pad.rootView.findViewById(ResourceIds.lock_warning_parent).getVisibility());

        // The seventh wrong PIN shows the warning with 3 tries left. Confirming it hides the
        // warning and returns the count to the action line.
        type(pad, "9999");
        View warning = pad.rootView.findViewById(ResourceIds.lock_warning_parent);
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals("7 wrong PINs. 3 tries left before this device is blocked.",
                text(pad.rootView, ResourceIds.lock_warning));
        pad.rootView.findViewById(ResourceIds.lock_warning_confirm).performClick();
        assertEquals(View.GONE, warning.getVisibility());
        assertEquals("Wrong PIN: 3 tries left", text(pad.rootView, ResourceIds.lock_action));

        // Each warning holds the pad until it is confirmed.
        for (int left = 2; left > 0; left--) {
            type(pad, "9999");
            // The regex cuts the warning text down to its count, for example "2 tries left"; it
            // uses the singular at 1.
            assertEquals(left + (left == 1 ? " try left" : " tries left"), text(pad.rootView, ResourceIds.lock_warning).replaceAll(".*PINs. | before.*", ""));
            pad.rootView.findViewById(ResourceIds.lock_warning_confirm).performClick();
        }
        // The tenth wrong PIN blocks the device. getTimeoutSeconds() reads 0 here and 9 after the
        // single wrong old PIN in the change-PIN test, so it falls by one per wrong PIN from 10.
        type(pad, "9999");
        assertEquals(0, PinState.instance.getTimeoutSeconds());
        assertTrue(proxy.isLocked);
        shadowOf(Looper.getMainLooper()).idle();
        MessageDialogFragment blocked =
                (MessageDialogFragment) host.getSupportFragmentManager().findFragmentByTag("deviceBlocked");
        assertEquals("Device blocked", text(blocked.getView(), ResourceIds.title));
        assertEquals("The PIN was entered wrongly too many times, so this device is blocked.",
                text(blocked.getView(), ResourceIds.description));
        // The pad is removed once the blocked dialog is shown.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("PinDialog"));

        // Blocked for good: the right PIN is refused and a new pad goes straight to the dialog.
        blocked.getView().findViewById(ResourceIds.positive_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After blocking, openPad finds no pad, and the "deviceBlocked" dialog is shown again
        // instead.
        assertNull(openPad(host));
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("deviceBlocked"));
    }

    private ShadowBiometricManager biometrics() {
        // The shadow decides what BiometricManager reports to the app.
        return Shadow.extract(app.getSystemService(BiometricManager.class));
    }

    @Test
    public void biometricSwitchSealsThePinAndThePadUnlocksWithIt() throws Exception {
        biometrics().setCanAuthenticate(true);
        SettingsActivity activity = settings(BiometricsFragment.class);
        SwitchCompat toggle = activity.findViewById(ResourceIds.biometrics_switch);
        assertFalse(toggle.isChecked());

        // Turning the switch on first asks for the PIN on a pad. The prompt's success then stores
        // the PIN's ciphertext and sets "biometricActive".
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PinLockFragment pad = (PinLockFragment) activity.getSupportFragmentManager().findFragmentByTag("PinDialog");
        type(pad, "1234");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Biometric unlock is on", ShadowToast.getTextOfLatestToast());
        assertTrue(PinState.instance.preferences.getBoolean("biometricActive", false));
        assertNotNull(PinState.instance.getString("biometricCipherText"));

        // Locks the proxy and the flag directly instead of waiting for the timer.
        proxy.simProxy.lock(new SIMProxyStatus());
        proxy.isLocked = true;
        ChromeTabbedActivity host = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        openPad(host);
        // No digits are typed this time: the prompt's success alone unlocks the vault through the
        // stored ciphertext.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        drain();
        assertFalse(proxy.isLocked);
    }

    @Test
    public void biometricSwitchWithoutEnrolmentShowsTheDialogAndStaysOff() {
        // With nothing enrolled, the dialog shows as soon as the screen opens. The switch refuses
        // to turn on and no pad appears.
        biometrics().setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
        SettingsActivity activity = settings(BiometricsFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        MessageDialogFragment dialog = (MessageDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("biometricDialog");
        assertEquals("No fingerprint or face", text(dialog.getView(), ResourceIds.title));
        assertEquals("Open settings", text(dialog.getView(), ResourceIds.positive_button));

        SwitchCompat toggle = activity.findViewById(ResourceIds.biometrics_switch);
        toggle.performClick();
        assertFalse(toggle.isChecked());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PinDialog"));
    }

    /**
     * Fills the old, new and confirm fields, advances the main looper by 500 ms, then presses the
     * change button. The screen is returned so that callers can check isBusy().
     */
    private ChangePinFragment changePin(SettingsActivity activity, String old, String entered, String confirmed) {
        ChangePinFragment screen = (ChangePinFragment) activity.getSupportFragmentManager().findFragmentById(ResourceIds.fragment);
        screen.oldPinField.setText(old);
        screen.enterPinField.setText(entered);
        screen.confirmPinField.setText(confirmed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.findViewById(ResourceIds.change_pin_button).performClick();
        return screen;
    }

    private CharSequence error(SettingsActivity activity, int field) {
        View view = activity.findViewById(field);
        // The error belongs to the enclosing TextInputLayout, not to the field itself, so the loop
        // climbs the parents until it reaches one.
        while (!(view instanceof TextInputLayout)) {
            view = (View) view.getParent();
        }
        return ((TextInputLayout) view).getError();
    }

    @Test
    public void changePinReplacesThePin() throws Exception {
        SettingsActivity activity = settings(ChangePinFragment.class);
        ChangePinFragment screen = changePin(activity, "1234", "5678", "5678");
        // The screen stays busy until drain() lets the change finish.
        assertTrue(screen.isBusy());
        drain();
        assertFalse(screen.isBusy());
        assertEquals("PIN changed", ShadowToast.getTextOfLatestToast());

        SIMProxyStatus status = new SIMProxyStatus();
        // Unlocking the SIM proxy directly with 5678 gives no error, which shows the PIN itself
        // was replaced.
        proxy.simProxy.unlock(new byte[]{5, 6, 7, 8}, status);
        assertNull(status.error);
    }

    @Test
    public void changePinRefusesAMismatchAWrongOldPinAndAPinOfTheWrongLength() throws Exception {
        SettingsActivity activity = settings(ChangePinFragment.class);
        // A mismatch between the new PIN and its confirmation is refused on the screen, and the
        // screen never goes busy.
        ChangePinFragment screen = changePin(activity, "1234", "5678", "5679");
        assertEquals("The PINs don't match", error(activity, ResourceIds.change_pin_confirm));
        assertFalse(screen.isBusy());

        changePin(activity, "4321", "5678", "5678");
        drain();
        assertEquals("Wrong PIN", error(activity, ResourceIds.change_pin_old));
        // A wrong old PIN costs a try, taking the count from 10 to 9.
        assertEquals(9, PinState.instance.getTimeoutSeconds());

        // A three-digit PIN is refused. 1234 still unlocking afterwards shows that none of the
        // three refused changes altered the PIN.
        changePin(activity, "1234", "567", "567");
        drain();
        assertEquals("The PIN has 4 digits", error(activity, ResourceIds.change_pin_enter));
        SIMProxyStatus status = new SIMProxyStatus();
        proxy.simProxy.unlock(PIN, status);
        assertNull(status.error);
    }

    @Test
    public void lockTimeoutIsPickedSavedAndShown() {
        SettingsActivity activity = settings(ChangeLockTimeoutFragment.class);
        RecyclerView list = activity.findViewById(ResourceIds.seconds_list);
        // Without measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would give null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Eight choices. Position 2, "After 15 minutes", is checked by default, and clicking
        // position 3 saves 3600 seconds, which the row then shows as "After 1 hour".
        assertEquals(8, list.getAdapter().getItemCount());
        RadioButton fifteenMinutes = (RadioButton) list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("After 15 minutes", fifteenMinutes.getText().toString());
        assertTrue(fifteenMinutes.isChecked());

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(3600, PinState.instance.preferences.getInt("lockTimeout", 0));

        // The row is bound by hand through a holder built from its own layout, as a settings
        // screen would bind it.
        LockTimeoutPreference row = new LockTimeoutPreference(activity, null);
        View view = LayoutInflater.from(activity).inflate(row.getLayoutResource(), null);
        row.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(view));
        assertEquals("Lock the vault", text(view, ResourceIds.menu_item_title));
        assertEquals("After 1 hour", text(view, ResourceIds.menu_item_description));
    }

    @Test
    public void accountRowShowsTheAddressAndTheLockState() throws Exception {
        // With "profileCreated" false the row offers sign-in. Once it is true, the row shows the
        // lock state and its icon.
        PinState.instance.preferences.edit().putBoolean("profileCreated", false).apply();
        UserViewPreference row = new UserViewPreference(app, null);
        row.syncStatusSource = ApplicationHelper.getInstance().loginDataStore;
        View view = LayoutInflater.from(app).inflate(row.getLayoutResource(), null);

        row.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(view));
        assertEquals("Sign in and sync", text(view, ResourceIds.menu_item_description));

        PinState.instance.preferences.edit().putBoolean("profileCreated", true).apply();
        row.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(view));
        assertEquals("Vault locked", text(view, ResourceIds.menu_item_description));
        assertEquals(unnamed.DrawableIds.ic_lock,
                shadowOf(((android.widget.ImageView) view.findViewById(ResourceIds.img_lock)).getDrawable()).getCreatedFromResId());

        // Changing isLocked directly is enough for the next bind to show the vault as unlocked.
        proxy.isLocked = false;
        row.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(view));
        assertEquals("Vault unlocked", text(view, ResourceIds.menu_item_description));
        // The address only appears after the disk work and the main looper have both settled.
        drainDisk();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ann@example.com", text(view, ResourceIds.menu_item_title));

        // A new process keeps the account's address.
        NewProcess.restart();
        row.syncStatusSource = ApplicationHelper.getInstance().loginDataStore;
        row.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(view));
        drainDisk();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ann@example.com", text(view, ResourceIds.menu_item_title));
        assertEquals("Vault locked", text(view, ResourceIds.menu_item_description));
    }

    /** The device's key store for these tests: AES keys kept in memory under their aliases. */
    public static final class KeyStoreProvider extends Provider {
        /**
         * Shared by every Store and Generator instance, so a key made through KeyGenerator is
         * found through KeyStore under the same alias.
         */
        static final Map<String, SecretKey> keys = Collections.synchronizedMap(new HashMap<>());

        public KeyStoreProvider() {
            super("AndroidKeyStore", "1", "keys in memory");
            // newInstance builds the object directly and ignores its parameter.
            putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
                @Override
                public Object newInstance(Object parameter) {
                    return new Store();
                }
            });
            putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
                @Override
                public Object newInstance(Object parameter) {
                    return new Generator();
                }
            });
        }

        public static final class Generator extends KeyGeneratorSpi {
            private String alias;

            @Override
            protected void engineInit(SecureRandom random) {}

            @Override
            protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
                // Only a KeyGenParameterSpec is accepted; any other spec fails the cast. The alias
                // is kept for engineGenerateKey.
                alias = ((android.security.keystore.KeyGenParameterSpec) params).getKeystoreAlias();
            }

            @Override
            protected void engineInit(int keysize, SecureRandom random) {}

            @Override
            protected SecretKey engineGenerateKey() {
                // Always makes 32 random bytes, a 256-bit AES key, whatever key size was asked
                // for. Saving it replaces any earlier key under the same alias.
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                SecretKey key = new SecretKeySpec(bytes, "AES");
                keys.put(alias, key);
                return key;
            }
        }

        public static final class Store extends KeyStoreSpi {
            @Override
            public Key engineGetKey(String alias, char[] password) {
                // The password is ignored. An unknown alias gives null.
                return keys.get(alias);
            }

            @Override
            public boolean engineContainsAlias(String alias) {
                return keys.containsKey(alias);
            }

            @Override
            public void engineDeleteEntry(String alias) {
                keys.remove(alias);
            }

            /**
             * KeyStore needs load() before use. Since the keys already live in the map, loading
             * does nothing and always succeeds.
             */
            @Override
            public void engineLoad(java.io.InputStream stream, char[] password) {}

            @Override
            public Enumeration<String> engineAliases() {
                return Collections.enumeration(keys.keySet());
            }

            @Override
            public int engineSize() {
                return keys.size();
            }

            @Override
            public boolean engineIsKeyEntry(String alias) {
                return keys.containsKey(alias);
            }

            @Override
            public Certificate[] engineGetCertificateChain(String alias) {
                // Only secret keys are kept, so there are never certificates or dates to return.
                return null;
            }

            @Override
            public Certificate engineGetCertificate(String alias) {
                return null;
            }

            @Override
            public Date engineGetCreationDate(String alias) {
                return null;
            }

            @Override
            public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
                // Only SecretKey entries fit the map; any other Key fails the cast.
                keys.put(alias, (SecretKey) key);
            }

            @Override
            public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
                // Raw-byte key entries and certificate entries are not supported.
                throw new UnsupportedOperationException();
            }

            @Override
            public void engineSetCertificateEntry(String alias, Certificate cert) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean engineIsCertificateEntry(String alias) {
                return false;
            }

            @Override
            public String engineGetCertificateAlias(Certificate cert) {
                return null;
            }

            /**
             * Nothing is written out; the keys exist only in the map for this JVM.
             */
            @Override
            public void engineStore(java.io.OutputStream stream, char[] password) {}
        }
    }
}
