/*
 * Handles a click on a device row by finding the attached devices list and opening the details
 * screen in that list's container. The row's extras are passed along as the screen's arguments.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import com.tornebex.fragment.devices.DevicesDetailsFragment;
import com.tornebex.fragment.devices.DevicesFragment;

/** A device row's click: its details screen takes the devices list's place, back returns to it. */
public final class DevicesDetailsCallback implements Preference.OnPreferenceClickListener {
    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The row must be hosted in a FragmentActivity, or this cast throws.
        FragmentActivity activity = (FragmentActivity) preference.getContext();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DevicesFragment) {
                // The list's own container id is used, so the details screen takes the list's
                // place.
                UiUtils.openFragment(activity.getSupportFragmentManager(), fragment.getId(),
                        DevicesDetailsFragment.class, true, false, preference.getExtras());
                return true;
            }
        }
        // If no devices list is attached, the click is left unhandled.
        return false;
    }
}
