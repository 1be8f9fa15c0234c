// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ToastFinishedCallback implements Runnable {
    public final DialogQueueManager manager;
    public final int mode;

    public ToastFinishedCallback(DialogQueueManager manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public void run() {
        manager.showNext();
    }
}
