package unnamed;

import com.tornebex.fragment.devices.DevicesFragment;

/** Reloads the devices screen's list when the store has synced with the app's server. */
public final class LoginDataListener implements SyncDelegate {
    public final DevicesFragment fragment;

    public LoginDataListener(DevicesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSynced() {
        if (fragment.isResumed()) {
            fragment.currentDevicesCategory.removeAll();
            fragment.otherDevicesCategory.removeAll();
            DevicesSync.getInstance().requestDevices(new DevicesDetailsCallback(), new DevicesLoadedCallback(fragment));
        }
    }
}
