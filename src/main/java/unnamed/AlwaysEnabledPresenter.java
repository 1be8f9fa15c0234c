/*
 * A PresenterBase whose isEnabled returns true in every case; the constructor passes its context
 * and delegate straight to the base.
 */
package unnamed;

public final class AlwaysEnabledPresenter extends PresenterBase {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    public AlwaysEnabledPresenter(PresenterContext context, PresenterDelegate delegate) {
        super(context, delegate);
    }
}
