/*
 * Runs cancellation for an operation at most once, using the CancelHandle and CancellationSignal
 * assigned to its fields. The cancelled and cancelling flags are guarded by this object's monitor,
 * and the cancel actions run outside that lock.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellableOperation {

    public CancelHandle cancelHandle;
    public CancellationSignal cancelSignal;

    public boolean cancelled;
    public boolean cancelling;

    /**
     * Cancels the operation. Calls after the first one return at once. Threads waiting on this
     * object are notified once cancelling has finished.
     */
    public final void cancel() {
        CancelHandle handle;
        CancellationSignal signal;
        // The fields are read under the lock, but the actions run after it is released, so an
        // action that synchronizes on this object cannot deadlock.
        synchronized (this) {
            if (cancelled) {
                return;
            }
            // This is set before the actions run, so a failing action still leaves the operation
            // cancelled and is never retried.
            cancelled = true;
            cancelling = true;
            handle = this.cancelHandle;
            signal = this.cancelSignal;
        }

        try {
            if (handle != null) {
                Runnable action = handle.action;
                // A handle without a Runnable falls back to its cancellable.
                if (action == null) {
                    handle.cancellable.cancel();
                } else {
                    action.run();
                }
            }
            if (signal != null) {
                signal.cancel();
            }
        } finally {
            // The finally block clears cancelling and wakes waiters even if an action throws. The
            // exception still reaches the caller.
            synchronized (this) {
                cancelling = false;
                notifyAll();
            }
        }
    }
}
