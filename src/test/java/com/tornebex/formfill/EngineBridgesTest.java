/*
 * Drives the password and autofill bridges the way the engine's native code does and checks what
 * reaches storage and what comes back. Private bridge methods are invoked reflectively. List
 * results are read from N.nativeLists under the handle that was passed in or returned, so each
 * login lookup takes a fresh handle from nextHandle. Several tests open the secure vault by
 * personalising the VSIM proxy and enabling PinState, then lock it to show that writes and reads
 * are refused while it is locked. The last tests cover focus events, a backup request after a
 * bookmark change and the one-time fetch of popular sites from a replacement server.
 */
package com.tornebex.formfill;

import static com.tornebex.Waits.drainDisk;
import static com.tornebex.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.util.Base64;

import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.BackupManager;
import com.tornebex.LibertyBookmarksBridge;
import com.tornebex.LibertySIMProxy;
import com.tornebex.PopularSitesServiceBridge;
import com.tornebex.entity.Login;
import com.tornebex.entity.WelcomeService;

import J.N;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.server.ReplacementServer;
import unnamed.ApplicationHelper;
import unnamed.CardsDao_Impl;
import unnamed.DataAccessors;
import unnamed.FocusListener;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.ProfileStore;

/** The engine's calls into the bridges that the start attached. */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgesTest {
    /**
     * Used both as the signon realm and as the base of the form URL, so the FormDigest in
     * findPasswords matches every form built by form().
     */
    private static final String REALM = "https://shop.example/";

    private final LoginDatabaseBridge logins = LoginDatabaseBridge.get();
    private final AutofillTableBridge autofill = AutofillTableBridge.get();
    /**
     * Handles are only keys into N.nativeLists. Counting up within a test keeps each getLogins or
     * getAllLogins result under its own key, so an earlier list is never read again.
     */
    private long nextHandle = 1;

    /** Calls a bridge method as the engine's native code does (they are private). */
    private static Object nativeCall(Object bridge, String name, Object... args) throws Exception {
        // Matches on name and argument count only. If two declared methods shared both, whichever
        // getDeclaredMethods lists first would be invoked. Arguments must fit the parameter types
        // after unboxing, or invoke throws IllegalArgumentException.
        for (Method method : bridge.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                // Needed because the engine-facing methods are private; without it invoke throws
                // IllegalAccessException.
                method.setAccessible(true);
                return method.invoke(bridge, args);
            }
        }
        // Reached only after every declared method has been checked. Inherited methods are never
        // searched, because getDeclaredMethods lists only the class's own methods.
        throw new NoSuchMethodException(name);
    }

    /**
     * Builds an HTML submission form for REALM where only the username and password values vary.
     * Forms that share a user and differ only in password therefore act as the same login for
     * updateLogin and removeLogin in these tests.
     */
    private static PasswordForm form(String user, String password) {
        PasswordForm form = new PasswordForm();
        form.scheme = PasswordForm.Scheme.SCHEME_HTML;
        form.type = PasswordForm.Type.TYPE_SUBMISSION;
        form.url = REALM + "login";
        form.signonRealm = REALM;
        form.usernameElement = "user";
        form.passwordElement = "pass";
        form.usernameValue = user;
        form.passwordValue = password;
        return form;
    }

    /** The passwords of the forms that the engine gets for the realm. */
    private List<String> findPasswords() throws Exception {
        long store = nextHandle++;
        // getLogins writes its result into nativeLists under the store handle instead of returning
        // it. The digest carries the scheme, the realm and the login URL.
        nativeCall(logins, "getLogins", store, false, new FormDigest(PasswordForm.Scheme.SCHEME_HTML, REALM, REALM + "login"));
        List<String> passwords = new ArrayList<>();
        // getOrDefault treats a handle with no stored list as no passwords rather than failing on
        // null.
        for (Object form : N.nativeLists.getOrDefault(store, new ArrayList<>())) {
            passwords.add(((PasswordForm) form).passwordValue);
        }
        return passwords;
    }

    /**
     * Returns null, not an empty list, when nothing was stored under the handle.
     */
    private static List<Object> nativeList(long handle) {
        return N.nativeLists.get(handle);
    }

    /** Secure storage on, with a personalised VSIM left unlocked as the PIN screen leaves it. */
    private static void openVault() {
        LibertySIMProxy.get().simProxy.personalize(new byte[]{9}, new SIMProxyStatus());
        PinState.instance.setEnabled(true);
        LibertySIMProxy.get().isLocked = false;
    }

    /**
     * Locks the proxy and sets isLocked together, mirroring openVault. Tests that unlock again
     * also set both.
     */
    private static void lockVault() {
        LibertySIMProxy.get().simProxy.lock(new SIMProxyStatus());
        LibertySIMProxy.get().isLocked = true;
    }

    @Test
    public void theEngineSavesUpdatesAndFindsALogin() throws Exception {
        // addLogin returns the change list, and a positive primaryKey shows that the row was
        // written.
        PasswordStoreChange[] added = (PasswordStoreChange[]) nativeCall(logins, "addLogin", form("ann", "first"));
        assertEquals(PasswordStoreChange.Type.ADD, added[0].type);
        assertTrue(added[0].primaryKey > 0);
        assertEquals(List.of("first"), findPasswords());

        // Only the password differs from the added form, so the update replaces the stored row:
        // findPasswords sees "second" alone, not both passwords.
        PasswordStoreChange[] updated = (PasswordStoreChange[]) nativeCall(logins, "updateLogin", form("ann", "second"));
        assertEquals(PasswordStoreChange.Type.UPDATE, updated[0].type);
        assertEquals(List.of("second"), findPasswords());
        // Requested is set by the change. The bookmark test shows the flag clearing again once the
        // request has run.
        assertTrue("a change asks for a backup", BackupManager.LOCK.requested);
    }

    @Test
    public void plainPasswordsAreKeptInBase64AndVaultPasswordsEncrypted() throws Exception {
        nativeCall(logins, "addLogin", form("ann", "plain"));
        // Reads back through the DAO to see the stored value. Without the vault it is Base64 only,
        // so decoding gives "plain" back.
        ProfileStore store = (ProfileStore) DataAccessors.instance.loginsDao;
        Login plain = store.findLogin(REALM + "login", "user", "ann", "pass", REALM);
        assertEquals("plain", new String(Base64.decode(plain.getPassword_value(), Base64.DEFAULT)));

        // With the vault open, the same call fills the secured column instead. The plain column is
        // null, the stored secured text does not contain the clear password, and
        // getPasswordValueSecured yields it.
        openVault();
        nativeCall(logins, "addLogin", form("bob", "secret"));
        Login secured = store.findLogin(REALM + "login", "user", "bob", "pass", REALM);
        assertNull(secured.getPassword_value());
        assertFalse(secured.getPassword_valueSecured().contains("secret"));
        assertEquals("secret", secured.getPasswordValueSecured());
    }

    @Test
    public void aLockedVaultNeitherStoresNorHandsOutPasswords() throws Exception {
        openVault();
        nativeCall(logins, "addLogin", form("ann", "secret"));
        lockVault();

        // While locked, addLogin and removeLogin report no change (empty arrays), and getLogins
        // yields no passwords.
        assertEquals(0, ((PasswordStoreChange[]) nativeCall(logins, "addLogin", form("bob", "other"))).length);
        assertTrue(findPasswords().isEmpty());
        assertEquals(0, ((PasswordStoreChange[]) nativeCall(logins, "removeLogin", form("ann", "secret"))).length);

        // After unlocking the proxy and clearing isLocked, the password stored before the lock is
        // found again, so locking hid it without deleting it.
        LibertySIMProxy.get().simProxy.unlock(new byte[]{1, 2, 3, 4}, new SIMProxyStatus());
        LibertySIMProxy.get().isLocked = false;
        assertEquals(List.of("secret"), findPasswords());
    }

    @Test
    public void removedLoginsAreNoLongerFoundOrListed() throws Exception {
        openVault();
        nativeCall(logins, "addLogin", form("ann", "a"));
        PasswordStoreChange[] bob = (PasswordStoreChange[]) nativeCall(logins, "addLogin", form("bob", "b"));
        nativeCall(logins, "addLogin", form("cid", "c"));

        // removeLogin matches ann's form, and removeLoginByPrimaryKey takes bob's key from his
        // addLogin result. That leaves only cid's password.
        assertEquals(PasswordStoreChange.Type.REMOVE, ((PasswordStoreChange[]) nativeCall(logins, "removeLogin", form("ann", "a")))[0].type);
        nativeCall(logins, "removeLoginByPrimaryKey", bob[0].primaryKey);
        assertEquals(List.of("c"), findPasswords());

        long all = nextHandle++;
        // getAllLogins takes no realm. One entry left confirms that both removals reached storage.
        nativeCall(logins, "getAllLogins", all);
        assertEquals(1, nativeList(all).size());
    }

    @Test
    public void aFederatedLoginOfTheSiteIsFoundWithItsLogins() throws Exception {
        PasswordForm federated = form("ann", "via-idp");
        // A federation realm for the same host is found by the ordinary realm lookup, and the
        // expected list puts it ahead of bob's login.
        federated.signonRealm = "federation://shop.example/idp.example";
        federated.type = PasswordForm.Type.TYPE_GENERATED;
        nativeCall(logins, "addLogin", federated);
        nativeCall(logins, "addLogin", form("bob", "b"));
        assertEquals(List.of("via-idp", "b"), findPasswords());
    }

    /**
     * Profiles and cards carry a fixed modificationDate of 5, which falls inside the 0 to
     * Long.MAX_VALUE range used by the removal test.
     */
    private static AutofillProfile profile(String guid, String city) {
        AutofillProfile profile = new AutofillProfile();
        profile.guid = guid;
        profile.nameFull = "Ann Example";
        profile.city = city;
        profile.modificationDate = 5;
        return profile;
    }

    private static AutofillCreditCard card(String guid, String number) {
        AutofillCreditCard card = new AutofillCreditCard();
        card.guid = guid;
        card.number = number;
        card.nameOnCard = "Ann Example";
        card.expirationMonth = 4;
        card.expirationYear = 2031;
        card.modificationDate = 5;
        return card;
    }

    @Test
    public void theEngineAddsUpdatesAndRemovesAnAddressProfile() {
        // getAutofillProfiles returns a handle rather than a list, and the list is read from
        // nativeLists under it.
        assertTrue(autofill.addAutofillProfile(profile("p1", "Oslo")));
        List<Object> profiles = nativeList(autofill.getAutofillProfiles());
        assertEquals(1, profiles.size());
        assertEquals("Oslo", ((AutofillProfile) profiles.get(0)).city);

        // The update matches on guid p1 and replaces the city Oslo with Bergen.
        autofill.updateAutofillProfile(profile("p1", "Bergen"));
        assertEquals("Bergen", autofill.getAutofillProfile("p1").city);

        autofill.removeAutofillProfile("p1");
        assertTrue(nativeList(autofill.getAutofillProfiles()).isEmpty());
    }

    @Test
    public void theEngineAddsUpdatesAndRemovesACard() {
        autofill.addCreditCard(card("c1", "4111111111111111"));
        List<Object> cards = nativeList(autofill.getCreditCards());
        assertEquals("4111111111111111", ((AutofillCreditCard) cards.get(0)).number);
        CardsDao_Impl dao = (CardsDao_Impl) DataAccessors.instance.cardsDao;
        // Without the vault, the number sits in the card_number_encrypted column only
        // Base64-encoded, so decoding gives the digits back.
        assertEquals("4111111111111111", new String(Base64.decode(dao.getAll()[0].getCard_number_encrypted(), Base64.DEFAULT)));

        autofill.updateCreditCard(card("c1", "5500000000000004"));
        assertEquals("5500000000000004", autofill.getCreditCard("c1").number);

        autofill.removeCreditCard("c1");
        assertTrue(nativeList(autofill.getCreditCards()).isEmpty());
    }

    @Test
    public void theVaultKeepsProfilesAndCardsSecuredAndGivesNoneWhileLocked() {
        openVault();
        autofill.addAutofillProfile(profile("p1", "Oslo"));
        autofill.addCreditCard(card("c1", "4111111111111111"));
        assertEquals("Oslo", ((AutofillProfile) nativeList(autofill.getAutofillProfiles()).get(0)).city);
        assertEquals("4111111111111111", ((AutofillCreditCard) nativeList(autofill.getCreditCards()).get(0)).number);
        // With the vault open, the card goes to secured storage: the cards DAO holds no rows while
        // the bridge still returns the card.
        assertEquals(0, ((CardsDao_Impl) DataAccessors.instance.cardsDao).getAll().length);

        lockVault();
        assertTrue(nativeList(autofill.getAutofillProfiles()).isEmpty());
        assertTrue(nativeList(autofill.getCreditCards()).isEmpty());
        // After unlocking, exactly one profile is listed, so p2, added while locked, was not kept
        // alongside p1.
        autofill.addAutofillProfile(profile("p2", "Bergen"));
        LibertySIMProxy.get().simProxy.unlock(new byte[]{1, 2, 3, 4}, new SIMProxyStatus());
        LibertySIMProxy.get().isLocked = false;
        assertEquals(1, nativeList(autofill.getAutofillProfiles()).size());
    }

    @Test
    public void theVaultRemovesProfilesModifiedInARangeAndHasNoneForAnUnknownGuid() {
        openVault();
        autofill.addAutofillProfile(profile("p1", "Oslo"));
        // The removal returns a handle to the removed profiles, so the caller learns what was
        // deleted. Unknown guids give null.
        List<Object> removed = nativeList(autofill.removeAutofillProfilesModifiedBetween(0, Long.MAX_VALUE));
        assertEquals("Oslo", ((AutofillProfile) removed.get(0)).city);
        assertTrue(nativeList(autofill.getAutofillProfiles()).isEmpty());
        assertNull(autofill.getAutofillProfile("unknown"));
        assertNull(autofill.getCreditCard("unknown"));
    }

    @Test
    public void formFieldHistoryStaysDisabled() {
        AutofillEntry entry = new AutofillEntry();
        entry.name = "email";
        entry.value = "ann@shop.example";
        // Every form-field history call yields an empty array or zero, whatever the input.
        assertEquals(0, autofill.addFormFieldValue(entry).length);
        assertEquals(0, autofill.addFormFieldValues(new AutofillEntry[]{entry}).length);
        assertEquals(0, autofill.getFormValuesForElementName("email", "a", 10).length);
        assertEquals(0, autofill.getCountOfValuesContainedBetween(0, Long.MAX_VALUE));
        assertEquals(0, autofill.getAllAutofillEntries().length);
        assertEquals(0, autofill.getAutofillDateCreated("email", "ann@shop.example"));
    }

    @Test
    public void focusChangesReachTheListener() {
        AutofillDelegate delegate = new AutofillDelegate();
        // Called before any listener is set, and the event is not recorded, so the delegate has to
        // accept a missing focusListener.
        delegate.onFocusFormField(true);
        List<Boolean> seen = new ArrayList<>();
        // The cast gives the method reference FocusListener as its target type.
        delegate.focusListener = (FocusListener) seen::add;
        delegate.onFocusFormField(true);
        delegate.onFocusFormField(false);
        assertEquals(List.of(true, false), seen);
        // Destruction from the native side resets nativePointer from 7 to 0.
        delegate.nativePointer = 7;
        delegate.onNativeAutofillDelegateDestroyed();
        assertEquals(0, delegate.nativePointer);
    }

    @Test
    public void bookmarkChangesReachTheBackupManager() throws Exception {
        // onTreeChanged sets the request flag at once; the request then ends while the main looper
        // is run.
        LibertyBookmarksBridge.onTreeChanged();
        assertTrue(BackupManager.LOCK.requested);
        // The VSIM holds no account yet, so the request ends without a backup.
        idle(() -> !BackupManager.LOCK.requested);
        assertFalse(BackupManager.LOCK.requested);
        assertFalse(BackupManager.inProgress);
    }

    @Test
    public void popularSitesComeFromTheServerOnceTheBrowsersStartHasSyncedTheWelcomeServices() throws Exception {
        // A server of its own for this test. The property is pointed at it, and both are undone in
        // finally even when an assertion fails.
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
        try {
            server.liberty.putWelcomeService("NO", "1", "Mail", "https://mail.example/", "mail.png");
            server.liberty.putWelcomeService("NO", "2", "News", "https://news.example/", "news.png");
            LoginDataStore store = ApplicationHelper.instance.loginDataStore;

            // Before the welcome services are synced, the bridge registers itself as the store's
            // syncDelegate and stores nothing under handle 41.
            PopularSitesServiceBridge.fetchPopularSites(41);
            assertEquals(PopularSitesServiceBridge.getInstance(), store.syncDelegate);
            assertNull(N.nativeLists.get(41L));

            // The browser's start syncs the welcome services of the device's region.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkCountryIso("no");
            Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
            // syncDelegate returning to null marks the sync as done. drainDisk then waits for the
            // disk-thread work that stores the two sites under handle 41.
            idle(() -> store.syncDelegate == null);
            drainDisk();
            List<Object> sites = N.nativeLists.get(41L);
            assertEquals(2, sites.size());
            assertEquals("https://mail.example/", ((WelcomeService) sites.get(0)).getUrl());

            // Fetched once; later requests are answered from the store at once.
            PopularSitesServiceBridge.fetchPopularSites(42);
            drainDisk();
            assertEquals(2, N.nativeLists.get(42L).size());
        } finally {
            server.stop();
            System.clearProperty("tornebex.server");
        }
    }
}
