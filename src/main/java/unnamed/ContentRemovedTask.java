/*
 * Reports the ids in viewIds to the capture session as disappeared virtual views under the frame
 * root's autofill id.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class ContentRemovedTask extends ContentCaptureTask {
    public final long[] viewIds;

    public ContentRemovedTask(FrameData frameData, long[] jArr, SessionSupplier sessionSupplier) {
        super(frameData, sessionSupplier);
        this.viewIds = jArr;
    }

    @Override
    public final void process() {
        ContentCaptureTask.trace("ContentRemovedTask.removeContent");
        CaptureSession session = getSession();
        // When there is no session, nothing is reported and the ids are dropped.
        if (session == null) {
            return;
        }
        CaptureController controller = CaptureController.getInstance();
        AutofillId autofillId = this.frame.root.autofillId;
        ((PlatformCaptureController) controller).getClass();
        session.session.notifyViewsDisappeared(autofillId, this.viewIds);
    }
}
