// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class ContentCaptureTask {
    public final FrameData frame;
    public final SessionSupplier sessionSupplier;

    public ContentCaptureTask(FrameData frame, SessionSupplier sessionSupplier) {
        this.frame = frame;
        this.sessionSupplier = sessionSupplier;
    }

    public static void trace(String name) {
    }

    public CaptureSession getSession() {
        return sessionSupplier.getSession();
    }

    public abstract void process();
}
