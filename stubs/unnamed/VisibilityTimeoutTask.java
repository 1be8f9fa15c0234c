// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class VisibilityTimeoutTask implements Runnable {
    public final KeyboardVisibilityListener listener;

    public VisibilityTimeoutTask(KeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.unregister();
    }
}
