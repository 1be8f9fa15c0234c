// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class PresenterBase {
    public final PresenterContext context;
    public final PresenterDelegate delegate;

    public PresenterBase(PresenterContext context, PresenterDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public abstract boolean isEnabled();
}
