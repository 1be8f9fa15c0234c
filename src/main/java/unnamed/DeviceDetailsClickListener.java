package unnamed;

import android.util.Log;
import android.view.View;

import com.pelnenix.vsim.SIMProxyStatus;
import com.pelnenix.vsim.errors.SIMProxyError;
import com.tornebex.LibertySIMProxy;
import com.tornebex.fragment.devices.DevicesDetailsFragment;

/**
 * The device details' actions: 0 Done renames the device through the VSIM when its name changed,
 * 1 Cancel goes back, 2 removes the device through the VSIM (the remove dialog's confirmation).
 * The VSIM works on its own thread; once it succeeds the screen goes back to the list.
 */
public final class DeviceDetailsClickListener implements View.OnClickListener, BookmarkCallback {
    public final DevicesDetailsFragment fragment;
    public final int action;

    public DeviceDetailsClickListener(DevicesDetailsFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        String name = fragment.deviceNameInput.getText().toString().trim();
        if (action == 1 || (action == 0 && (name.isEmpty() || name.equals(fragment.device.getName())))) {
            fragment.requireActivity().onBackPressed();
            return;
        }
        LibertySIMProxy proxy = LibertySIMProxy.get();
        long id = fragment.device.getId();
        proxy.executor.execute(() -> {
            SIMProxyStatus status = new SIMProxyStatus();
            if (action == 0) {
                proxy.simProxy.setDeviceName(id, name, status);
            } else {
                proxy.simProxy.deleteDevice(id, status);
            }
            proxy.notifyCallback(this, status.error == null, status.error);
        });
    }

    @Override
    public void onResult(boolean success, SIMProxyError error) {
        if (!success) {
            Log.e("DevicesDetailsFragment", "The VSIM failed to change the device", error);
        } else if (fragment.isAdded()) {
            fragment.requireActivity().onBackPressed();
        }
    }
}
