/*
 * When run, calls updateState(0) on the owning DeferredPresenter, so that call can be posted and
 * run later.
 */
package unnamed;

public final class DeferredPresenterRunnable implements Runnable {
    public final DeferredPresenter owner;

    public DeferredPresenterRunnable(DeferredPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.updateState(0);
    }
}
