// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public final class HubChangeListener implements Callback {
    public final HubLayoutCoordinator coordinator;

    public HubChangeListener(HubLayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void onResult(Object result) {
        coordinator.updateVisibility();
    }
}
