// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class LocationTimeoutTask implements Runnable {
    public final LocationTimeoutListener listener;

    public LocationTimeoutTask(LocationTimeoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        LocationTracker.activeListener = null;
    }
}
