package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on, but not a second one within half a second, so that a double tap starts
 * nothing twice.
 */
public final class SafeClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    private long lastClick = -1000L;

    public SafeClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < 500L) {
            return;
        }
        lastClick = now;
        listener.onClick(view);
    }
}
