package unnamed;

import android.util.Log;

import androidx.preference.Preference;

import com.tornebex.entity.Device;
import com.tornebex.fragment.devices.DevicesFragment;

/**
 * The account's devices from the server: one row each, named by the device, under "current
 * device" for this one and "other devices" for the rest; the row carries its device under
 * "device_bundle".
 */
public final class DevicesLoadedCallback implements ApiListener {
    public final DevicesFragment fragment;
    public DevicesDetailsCallback detailsCallback;

    public DevicesLoadedCallback(DevicesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        if (!fragment.isAdded()) {
            return;
        }
        for (Device device : (Device[]) result) {
            Preference row = new Preference(fragment.requireContext());
            row.setTitle(device.getName());
            row.setPersistent(false);
            row.getExtras().putParcelable("device_bundle", device);
            row.setOnPreferenceClickListener(detailsCallback);
            (device.isCurrent_device() ? fragment.currentDevicesCategory : fragment.otherDevicesCategory).addPreference(row);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e("DevicesFragment", "Unable to load the devices", error);
    }
}
