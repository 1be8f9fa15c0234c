package unnamed;

import android.os.SystemClock;
import android.view.View;

/** Hands a click on only when the previous one handed on is at least half a second old. */
public final class ThrottledClickListener implements View.OnClickListener {
    public static final long INTERVAL_MS = 500;

    public final View.OnClickListener listener;
    public long lastClickTime;
    public boolean clicked;

    public ThrottledClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (clicked && now - lastClickTime < INTERVAL_MS) {
            return;
        }
        clicked = true;
        lastClickTime = now;
        listener.onClick(view);
    }
}
