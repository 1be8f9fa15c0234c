/*
 * Refreshes the incognito reauthentication switch from current state and does nothing when
 * ReauthSupport.isSupported() is false. It picks one of two summary strings by
 * ReauthStatus.isEnabled(), stores that flag on the preference, and asks the preference to rebind.
 * It then sets the checked state from the profile's boolean pref
 * "incognito.incognito_reauthentication".
 */
package unnamed;

import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.browser.incognito.reauth.IncognitoReauthSettingSwitchPreference;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;

public final class IncognitoReauthPreferenceController {
    public ReauthSupport listener;
    public final Profile profile;
    public final IncognitoReauthSettingSwitchPreference switchPreference;
    /**
     * True only while the setChecked call in updateSwitch runs.
     */
    public boolean isUpdating;

    public IncognitoReauthPreferenceController(IncognitoReauthSettingSwitchPreference switchPreference, Profile profile) {
        this.switchPreference = switchPreference;
        this.profile = profile;
    }

    public final void updateSwitch(FragmentActivity activity) {
        CharSequence summary;
        // The early return leaves summary, flag and checked state exactly as they were.
        if (!ReauthSupport.isSupported()) {
            return;
        }
        if (ReauthStatus.isEnabled()) {
            summary = activity.getString(
                    StringResourceIds.settings_incognito_tab_lock_summary_android_setting_on
            );
        } else {
            // The off text carries a <link>...</link> pair. SpanFormatter.format gets that text
            // with a ForegroundColorSpan in the theme-resolved color for the marked range.
            summary =
                    SpanFormatter.format(
                            activity.getString(
                                    StringResourceIds.settings_incognito_tab_lock_summary_android_setting_off
                            ),
                            new SpanPair[] {
                                    new SpanPair(
                                            "<link>",
                                            "</link>",
                                            new ForegroundColorSpan(ThemeColors.resolveColor(activity)))});
        }
        switchPreference.setSummary(summary);
        // Assigned before notifyChanged, so the rebind that follows sees the new value.
        switchPreference.s0 = ReauthStatus.isEnabled();
        switchPreference.notifyChanged();

        // The checked state comes from the stored pref, not from ReauthStatus, so the switch can
        // be checked while the summary shows the off text.
        PrefService prefService = (PrefService) J.N.MeUSzoBw(this.profile);
        boolean reauthEnabled = J.N.MzIXnlkD(prefService.a, "incognito.incognito_reauthentication");
        isUpdating = true;
        switchPreference.setChecked(reauthEnabled);
        isUpdating = false;
    }
}
