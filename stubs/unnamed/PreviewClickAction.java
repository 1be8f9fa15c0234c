// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class PreviewClickAction {
    public final OmniboxStatusMediator mediator;
    public final Runnable action;

    public PreviewClickAction(OmniboxStatusMediator mediator, Runnable action) {
        this.mediator = mediator;
        this.action = action;
    }
}
