/*
 * Static helpers for a preference-based settings screen: adding or removing preferences by key, a
 * sign-in promo and two dialogs, a store intent, and a check for which fragment the settings
 * activity shows. Most paths depend on PinState.instance: its registered flag decides between
 * account entries and sign-in prompts. Its preferences hold the one-time flags "showSignInDialog"
 * and "showMainSignInPromo", both defaulting to true. updateSignInPreferences builds on
 * removePreference and addPreferenceIfMissing, which take instances from a caller-supplied key
 * map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import com.tornebex.fragment.backup.CloudStorageFragment;
import com.tornebex.fragment.devices.DevicesFragment;
import com.tornebex.fragment.settings.DeleteAccountFragment;
import com.tornebex.preferences.SignInPromoViewPreference;
import com.tornebex.preferences.UserViewPreference;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.autofill.settings.AutofillPaymentMethodsFragment;
import org.chromium.chrome.browser.autofill.settings.AutofillProfilesFragment;
import org.chromium.chrome.browser.password_manager.settings.PasswordSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.tab.Tab;

public abstract class SettingsPreferenceHelper {
    /**
     * Adds only when the screen has no preference with this key, so repeated calls never add
     * twice. A key missing from keyMap passes null to addPreference.
     */
    public static void addPreferenceIfMissing(SettingsFragment fragment, Map<String, Preference> keyMap, String key) {
        if (fragment.getPreferenceScreen().findPreference(key) == null) {
            fragment.getPreferenceScreen().addPreference(keyMap.get(key));
        }
    }

    /**
     * Registered users get no promo. The key "sign_in_promo_view" differs from the "sign_in_promo"
     * entry handled in updateSignInPreferences.
     */
    public static void addSignInPromo(SettingsFragment fragment, int layoutLiveName) {
        if (PinState.instance.isRegistered()) {
            return;
        }

        final SignInPromoViewPreference signInPromo = new SignInPromoViewPreference(fragment.requireContext());
        signInPromo.listener = new PromoListener(1, fragment, signInPromo);
        signInPromo.setKey("sign_in_promo_view");
        signInPromo.setTitle("");
        // -1 means keep the preference's default order.
        if (layoutLiveName != -1) {
            signInPromo.setOrder(layoutLiveName);
        }
        fragment.getPreferenceScreen().addPreference(signInPromo);
    }

    /**
     * Returns whatever activity ActivityTracker currently holds, of any type, or null. Callers
     * that cast it need that activity to be of the cast type.
     */
    public static Activity getSettingsActivity() {
        ApplicationHelper applicationHolder = ApplicationHelper.getInstance();
        return ActivityTracker.instance.currentActivity;
    }

    public static Drawable getTintedIcon(Context context, int iconResId) {
        Drawable backButtonDrawable = context.getDrawable(iconResId);
        // A ColorStateList tint lets the icon color follow the drawable's state, such as enabled
        // or pressed.
        backButtonDrawable.setTintList(AppCompatResources.getColorStateList(context, ColorResources.default_icon_color_tint_list));
        return backButtonDrawable;
    }

    /**
     * True only when the reference holds a SettingsActivity whose Z0() fragment is one of the six
     * listed types. A null reference, a cleared one, another activity or a null fragment all give
     * false.
     */
    public static boolean isSettingsFragmentOpen(WeakReference weakRef) {
        if (weakRef != null && weakRef.get() instanceof SettingsActivity) {
            Fragment fragment = ((SettingsActivity) weakRef.get()).Z0();
            if (fragment != null) {
                return fragment instanceof PasswordSettings ||
                        fragment instanceof AutofillPaymentMethodsFragment ||
                        fragment instanceof AutofillProfilesFragment ||
                        fragment instanceof DevicesFragment ||
                        fragment instanceof CloudStorageFragment ||
                        fragment instanceof DeleteAccountFragment;
            }
        }
        return false;
    }

    /**
     * A fixed id query is appended with '?', so storeUri must be a URI without its own query string.
     * Otherwise the result holds two '?' separators.
     */
    public static Intent createStoreIntent(String storeUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUri.concat("?id=com.example.app")));
        // NO_HISTORY keeps the opened activity out of the back stack. NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as a separate task each time.
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        );
        return intent;
    }

    /**
     * Does nothing for a key that is not on the screen, so a key can be removed again without
     * effect.
     */
    public static void removePreference(SettingsFragment fragment, String key) {
        Preference preference = fragment.getPreferenceScreen().findPreference(key);
        if (preference != null) {
            fragment.getPreferenceScreen().removePreference(preference);
        }
    }

    /**
     * The setup container is hidden only if this layout has one.
     */
    public static void showPostRegistrationDialog(FragmentActivity hostActivity) {
        AlertDialogParams params = new AlertDialogParams();
        params.title = hostActivity.getString(StringResourceIds.post_registration_dialog_title);
        params.message = hostActivity.getString(StringResourceIds.post_registration_dialog_message);
        params.animationRawResId = RawResources.congratulations_animation;
        params.positiveButtonText = hostActivity.getString(StringResourceIds.button_close);
        // The dialog is tagged with MessageDialogFragment's simple name in the activity's fragment
        // manager, and the container lookup runs after show is called.
        params.build().show(hostActivity.getSupportFragmentManager(), MessageDialogFragment.class.getSimpleName());

        View setupContainer = hostActivity.findViewById(ResourceIds.setup_container);
        if (setupContainer != null) {
            setupContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the sign-in dialog at most once. The flag starts true and is written false with
     * commit, which saves synchronously, right after show is called. Nothing happens for
     * registered users or when no current activity exists.
     */
    public static void showSignInDialogIfNeeded() {
        boolean show = PinState.instance.preferences.getBoolean("showSignInDialog", true);
        if (show && !PinState.instance.isRegistered()) {
            // The current activity must be a ToolbarHost, or the cast throws ClassCastException.
            ToolbarHost toolbarHost = (ToolbarHost) getSettingsActivity();
            if (toolbarHost != null) {
                ToolbarHost currentHost = (ToolbarHost) getSettingsActivity();
                if (currentHost != null) {
                    Tab currentTab = currentHost.getCurrentTab();
                    // The current tab must have an entry in LibertyTabObserver.pendingRedirects;
                    // its host and both actions are cleared before the dialog opens.
                    LibertyTabObserver navigationController = (LibertyTabObserver) LibertyTabObserver.pendingRedirects.get(currentTab);
                    navigationController.lastHost = "";
                    navigationController.onCancelAction = null;
                    navigationController.onDismissAction = null;
                }
                AlertDialogParams params = new AlertDialogParams();
                params.title = toolbarHost.getString(StringResourceIds.signin_popup_title);
                params.message = toolbarHost.getString(StringResourceIds.signin_popup_description);
                params.animationRawResId = RawResources.signin_anim;
                // The negative margins pull the content above and below toward the animation.
                params.animationMarginTop = -40;
                params.animationMarginBottom = -30;
                params.positiveButtonText = toolbarHost.getString(StringResourceIds.button_sign_in);
                params.negativeButtonText = toolbarHost.getString(StringResourceIds.button_cancel);
                params.build().show(toolbarHost.getSupportFragmentManager(), "signInDialog");

                PinState.instance.preferences.edit().putBoolean("showSignInDialog", false).commit();
            }
        }
    }

    /**
     * Rebuilds the account section to match the registration state. The six account keys are first
     * removed unconditionally. Registered users then get them back from preferenceMap along with
     * the section and user view. Unregistered users get the promo only while "showMainSignInPromo"
     * is true; if it is false, the account keys simply stay removed.
     */
    public static void updateSignInPreferences(SettingsFragment fragment, HashMap preferenceMap) {
        removePreference(fragment, "require_pin_after");
        removePreference(fragment, "change_master_pin");
        removePreference(fragment, "biometric_setup");
        removePreference(fragment, "sync_backup");
        removePreference(fragment, "devices");
        removePreference(fragment, "delete_account");

        if (PinState.instance.isRegistered()) {
            removePreference(fragment, "sign_in_promo");
            addPreferenceIfMissing(fragment, preferenceMap, "account_and_google_services_section");
            addPreferenceIfMissing(fragment, preferenceMap, "require_pin_after");
            addPreferenceIfMissing(fragment, preferenceMap, "change_master_pin");
            addPreferenceIfMissing(fragment, preferenceMap, "biometric_setup");
            addPreferenceIfMissing(fragment, preferenceMap, "sync_backup");
            addPreferenceIfMissing(fragment, preferenceMap, "devices");
            addPreferenceIfMissing(fragment, preferenceMap, "delete_account");
            // Removing before re-adding puts preferenceMap's own user_view instance on the screen,
            // and that instance receives the UserViewListener.
            removePreference(fragment, "user_view");
            addPreferenceIfMissing(fragment, preferenceMap, "user_view");
            ((UserViewPreference) fragment.findPreference("user_view")).refreshCallback = new UserViewListener(0, fragment);
        } else {
            boolean showSignInPromo = PinState.instance.preferences.getBoolean("showMainSignInPromo", true);
            if (showSignInPromo) {
                addPreferenceIfMissing(fragment, preferenceMap, "sign_in_promo");
                removePreference(fragment, "account_and_google_services_section");
                removePreference(fragment, "user_view");
                ((SignInPromoViewPreference) fragment.findPreference("sign_in_promo")).listener =
                        new PromoListener(2, fragment, preferenceMap);
            }
        }

        int canAuthenticate = new BiometricAuthenticator(null, fragment.requireActivity(), null).canAuthenticate();
        boolean removePreference;
        // A result of 1 removes biometric_setup in either branch. Example: registered and
        // canAuthenticate() == 1 leaves five of the six account keys plus the section and user
        // view.
        if (canAuthenticate == 1) {
            removePreference = true;
        } else {
            removePreference = false;
        }
        if (removePreference) {
            removePreference(fragment, "biometric_setup");
        }
    }
}
