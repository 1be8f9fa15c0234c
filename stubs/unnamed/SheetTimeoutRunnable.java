// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SheetTimeoutRunnable implements Runnable {
    public final SheetCoordinator coordinator;

    public SheetTimeoutRunnable(SheetCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void run() {
    }
}
