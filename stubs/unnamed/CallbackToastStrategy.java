// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class CallbackToastStrategy implements ToastDisplayStrategy {
    public final ToastFinishedCallback onFinished;

    public CallbackToastStrategy(ToastFinishedCallback onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public void track(Toaster toaster) {
    }
}
