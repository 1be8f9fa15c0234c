/*
 * Watches layout passes of a view and runs onShown once the visible height rises above threshold,
 * then stops listening. With a window host, the height is the smaller of the visible display frame
 * and the decor view height. Without a host, it is the root view height. unregister also cancels
 * timeoutTask and does nothing when the listener is not registered.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public WindowHolder host;
    public boolean isRegistered;
    public int threshold;
    public final View view;
    public final Runnable onShown;
    public final Runnable timeoutTask;
    public final Rect visibleFrame;

    public KeyboardVisibilityListener(View view, Runnable runnable) {
        this.view = view;
        this.onShown = runnable;
        this.timeoutTask = new VisibilityTimeoutTask(this);
        this.visibleFrame = new Rect();
    }

    public final int visibleHeight() {
        WindowHolder host = this.host;
        if (host == null) {
            return this.view.getRootView().getHeight();
        }
        View decorView = host.window.getDecorView();
        Rect rect = this.visibleFrame;
        decorView.getWindowVisibleDisplayFrame(rect);
        // Taking the minimum keeps the value within the decor view: a 1800 frame inside a 1700
        // decor gives 1700.
        return Math.min(rect.height(), this.host.window.getDecorView().getHeight());
    }

    public final void unregister() {
        if (!this.isRegistered) {
            return;
        }
        this.view.removeCallbacks(this.timeoutTask);
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.isRegistered = false;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // A height equal to threshold does not count; it must be strictly greater.
        if (visibleHeight() <= this.threshold) {
            return;
        }
        this.onShown.run();
        // Running onShown before unregistering means it fires at most once per registration.
        unregister();
    }
}
