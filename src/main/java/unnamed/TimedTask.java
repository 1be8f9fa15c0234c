/*
 * Task that, when run, passes the value in callbackHolder, cast to PendingResult, to the listener
 * of the owner's session, then returns -1.
 */
package unnamed;

public final class TimedTask extends TaskBase {
    public final OwnerState ownerState;
    public final CallbackHolder callbackHolder;

    public TimedTask(String str, OwnerState ownerState, CallbackHolder callbackHolder) {
        super(str, true);
        this.ownerState = ownerState;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final long run() {
        this.ownerState.session.listener.onResult((PendingResult) this.callbackHolder.value);
        return -1L;
    }
}
