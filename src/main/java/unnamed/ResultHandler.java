/*
 * When the callback fires with any result, refreshes owner.presenter. A non-View argument fails
 * the cast with ClassCastException first.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class ResultHandler implements Callback {
    public final PromoHolder owner;

    public ResultHandler(PromoHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object view) {
        View result = (View) view;
        owner.presenter.refresh();
    }
}
