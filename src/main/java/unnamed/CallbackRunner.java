/*
 * Runnable that calls execute on its stored PendingAction; the target must also be a
 * DeferredAction, or the cast in run throws.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final PendingAction target;

    public CallbackRunner(PendingAction callback) {
        this.target = callback;
    }

    @Override
    public final void run() {
        ((DeferredAction) target).execute();
    }
}
