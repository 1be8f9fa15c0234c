package unnamed;

import android.content.Intent;

import androidx.preference.Preference;

import com.tornebex.activity.register.RegisterActivity;

/**
 * A sign-in promo on a settings screen: sign in opens the registration. Close removes the promo:
 * kind 1 the promo row that addSignInPromo added (target), kind 2 the main screen's sign_in_promo
 * row, which then stays away (showMainSignInPromo false).
 */
public final class PromoListener implements SignInPromoListener {
    public final int kind;
    public final SettingsFragment fragment;
    public final Object target;

    public PromoListener(int kind, SettingsFragment fragment, Object target) {
        this.kind = kind;
        this.fragment = fragment;
        this.target = target;
    }

    @Override
    public void onPromoButton(int button) {
        if (button == 1) {
            fragment.startActivity(new Intent(fragment.requireContext(), RegisterActivity.class));
        } else if (kind == 1) {
            fragment.getPreferenceScreen().removePreference((Preference) target);
        } else {
            PinState.instance.preferences.edit().putBoolean("showMainSignInPromo", false).apply();
            SettingsPreferenceHelper.removePreference(fragment, "sign_in_promo");
        }
    }
}
