// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public final class PendingStateCallback implements Callback {
    public final PendingStateController controller;

    public PendingStateCallback(PendingStateController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Object result) {
    }
}
