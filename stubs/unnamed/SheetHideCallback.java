// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SheetHideCallback {
    public final SheetCoordinator coordinator;

    public SheetHideCallback(SheetCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
