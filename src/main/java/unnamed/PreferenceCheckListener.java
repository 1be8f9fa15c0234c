/*
 * Passes checkbox toggles to a ChromeBaseCheckBoxPreference. It calls setChecked with the new state
 * when callChangeListener returns true, and flips the button back when it returns false.
 */
package unnamed;

import android.widget.CompoundButton;

import org.chromium.components.browser_ui.settings.ChromeBaseCheckBoxPreference;

public final class PreferenceCheckListener implements CompoundButton.OnCheckedChangeListener{
    public final ChromeBaseCheckBoxPreference preference;

    public PreferenceCheckListener(ChromeBaseCheckBoxPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The value is boxed because callChangeListener takes an Object.
        Boolean newVal = isChecked;
        if (!this.preference.callChangeListener(newVal)) {
            // The change was rejected; restore the previous state.
            buttonView.setChecked(!isChecked);
        } else {
            this.preference.setChecked(isChecked);
        }
    }
}
