// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public class FollowCallbackAdapter implements Callback {
    public final Callback callback;
    public final int kind;

    public FollowCallbackAdapter(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        callback.onResult(result);
    }
}
