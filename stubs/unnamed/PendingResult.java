// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public class PendingResult {
    public int state;
    public Object value;
    public Exception error;
    public final List<Callback> fulfillCallbacks = new ArrayList<>();
    public final List<Callback> rejectCallbacks = new ArrayList<>();

    public void fulfill(Object result) {
        state = 1;
        value = result;
        for (Callback callback : fulfillCallbacks) {
            callback.onResult(result);
        }
    }

    public void reject(Exception reason) {
        state = 2;
        error = reason;
        for (Callback callback : rejectCallbacks) {
            callback.onResult(reason);
        }
    }

    public void then(Callback onFulfill, Callback onReject) {
        if (state == 1) {
            onFulfill.onResult(value);
        } else if (state == 2) {
            onReject.onResult(error);
        } else {
            fulfillCallbacks.add(onFulfill);
            rejectCallbacks.add(onReject);
        }
    }
}
