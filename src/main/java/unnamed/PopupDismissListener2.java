/*
 * Dismiss listener that calls onDismissed on its PopupController whenever the popup window closes.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public PopupDismissListener2(PopupController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.onDismissed();
    }
}
