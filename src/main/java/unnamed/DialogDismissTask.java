/*
 * Tells the host's listener first, then dismisses the dialog. The dismiss is skipped if the dialog
 * is no longer showing.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;

public final class DialogDismissTask extends PendingAction {
    public final DialogHost owner;
    public final Dialog dialog;

    public DialogDismissTask(DialogHost host, AlertDialog alertDialog) {
        this.owner = host;
        this.dialog = alertDialog;
    }

    @Override // unnamed.PendingAction
    public final void execute() {
        owner.listener.onDismissed();
        Dialog dialog = this.dialog;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
