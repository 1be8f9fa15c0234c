// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class LegacyToastStrategy implements ToastDisplayStrategy {
    public final DialogQueueManager manager;
    public final ToastFinishedCallback onFinished;

    public LegacyToastStrategy(DialogQueueManager manager, ToastFinishedCallback onFinished) {
        this.manager = manager;
        this.onFinished = onFinished;
    }

    @Override
    public void track(Toaster toaster) {
    }
}
