package unnamed;

/** Runs once the PIN pad has faded after an unlock: closes the pad, then runs what waited on it. */
public final class PostUnlockTask implements Runnable {
    public final PinLockFragment fragment;

    public PostUnlockTask(PinLockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.dismissAllowingStateLoss();
        if (fragment.pendingDismissAction != null) {
            fragment.pendingDismissAction.run();
        }
    }
}
