package unnamed;

/** Asks the app's server for the account's devices (GET device) for the devices screen. */
public final class DevicesSync {
    private static DevicesSync instance;

    public static synchronized DevicesSync getInstance() {
        if (instance == null) {
            instance = new DevicesSync();
        }
        return instance;
    }

    /** loaded fills the screen with the answer; each device's row opens its details through details. */
    public void requestDevices(DevicesDetailsCallback details, DevicesLoadedCallback loaded) {
        loaded.detailsCallback = details;
        ApplicationHelper.getInstance().client.fetchDevices(loaded);
    }
}
