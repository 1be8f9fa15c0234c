// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class PendingActionTask implements Runnable {
    public final PendingAction action;
    public final int mode;

    public PendingActionTask(PendingAction action, int mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
