/*
 * On popup dismissal, tears down the owner's state. It passes the native handle to J.N when the
 * native observer is active, clears the bindings' anchor, content, adapter and callback, and
 * removes the layout listener from the popup's anchor view.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupPresenter owner;

    public PopupDismissListener(PopupPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        if (this.owner.nativeObserverActive) {
            NativeHandle handle = this.owner.nativeHandle;
            long pointer = handle.pointer;
            J.N.Mz5mgjYL(pointer);
            // The pointer is zeroed right after the call that receives it, so the handle no longer
            // holds that value.
            handle.pointer = 0L;
        }

        // This is cleared outside the if, so a repeated dismissal skips the native call.
        this.owner.nativeObserverActive = false;
        PopupBindings bindings = this.owner.bindings;
        if (bindings != null) {
            bindings.anchor = null;
            bindings.content = null;
            bindings.adapter = null;
            bindings.callback = null;
        }

        View.OnLayoutChangeListener layoutChangeListener = this.owner.layoutChangeListener;
        if (layoutChangeListener != null) {
            // The owner's layoutChangeListener field itself stays set after it is removed from the
            // anchor.
            this.owner.popup.getAnchorView().removeOnLayoutChangeListener(layoutChangeListener);
        }

    }

}
