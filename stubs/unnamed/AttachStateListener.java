// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    public AttachStateListener(WindowSizeTracker tracker) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
