/*
 * Keeps a visibility flag, starting false, and a queue of pending entries, and registers a
 * PendingStateCallback on the host's source. With an empty queue, handleBack sets the flag to
 * false and returns 1.
 */
package unnamed;

import java.util.LinkedList;

import org.chromium.base.Callback;

public final class PendingStateController implements StatefulController {

    public final Host mHost;
    public final Callback mListener;
    public final LinkedList mPending;
    public final BooleanProperty mState;

    public PendingStateController(BrowserHost host) {
        mHost = host;
        mState = new BooleanProperty();
        mState.set(Boolean.FALSE);
        mPending = new LinkedList();
        // The registered listener is kept in a field and holds a reference back to this
        // controller.
        mListener = new PendingStateCallback(this);
        host.source.addObserver(mListener);
    }

    @Override
    public final BooleanProperty getVisibilityState() {
        return mState;
    }

    @Override
    public final int handleBack() {
        if (!mPending.isEmpty()) {
            // Draining a queued entry is not supported and always fails.
            PendingTasks.execute(mPending.removeFirst());
            throw null;
        }
        mState.set(Boolean.FALSE);
        return 1;
    }
}
