// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public class TracingStateCallback implements Callback {
    public final TracingController controller;
    public final int kind;

    public TracingStateCallback(TracingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }
}
