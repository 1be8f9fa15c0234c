// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public class ResultForwarder implements Callback {
    public final PendingResult target;
    public final int mode;

    public ResultForwarder(PendingResult target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onResult(Object result) {
        if (mode == 2) {
            target.fulfill(result);
        } else {
            target.reject((Exception) result);
        }
    }
}
