// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.base.Callback;

public class FollowStatusCallback implements Callback {
    public final FollowIntroController controller;
    public final FollowIntroRequest request;
    public final int mode;

    public FollowStatusCallback(FollowIntroController controller, FollowIntroRequest request, int mode) {
        this.controller = controller;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public void onResult(Object result) {
    }
}
