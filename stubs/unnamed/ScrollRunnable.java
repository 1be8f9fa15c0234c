// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ScrollRunnable implements Runnable {
    public final PrivacySandboxNoticeDialog dialog;
    public final int kind;

    public ScrollRunnable(PrivacySandboxNoticeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
