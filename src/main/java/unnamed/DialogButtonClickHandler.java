/*
 * Handles a dialog button by closing the dialog first and then reporting the dialog's tag and the
 * button index to its listener, if it has one.
 */
package unnamed;

import android.view.View;

/** A MessageDialogFragment button (0 positive, 1 negative): closes the dialog, then tells the host. */
public final class DialogButtonClickHandler implements View.OnClickListener {
    public final MessageDialogFragment fragment;
    public final int button;

    public DialogButtonClickHandler(MessageDialogFragment fragment, int button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // This dismiss does not throw when the click comes after the state was saved.
        fragment.dismissAllowingStateLoss();
        // With no listener, the button only closes the dialog.
        if (fragment.listener != null) {
            fragment.listener.onDialogButtonClick(fragment.getTag(), button);
        }
    }
}
