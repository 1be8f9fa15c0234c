// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class StatusRunnable implements Runnable {
    public final OmniboxStatusMediator mediator;
    public final int kind;

    public StatusRunnable(OmniboxStatusMediator mediator, int kind) {
        this.mediator = mediator;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
