/*
 * Reacts to the outcome of an account removal request. On success it shows a confirmation dialog
 * inside the host fragment, and on failure it logs the error message.
 */
package unnamed;

import android.util.Log;

import com.pelnenix.vsim.errors.SIMProxyError;

public final class DeleteAccountCallback implements BookmarkCallback {
    public final DeleteAccountHost host;

    public DeleteAccountCallback(DeleteAccountHost deleteAccountHost) {
        this.host = deleteAccountHost;
    }

    @Override
    public final void onResult(boolean success, SIMProxyError error) {
        DeleteAccountHost deleteAccountHost = this.host;
        // Throws NullPointerException here if the host is null, before any other step runs.
        deleteAccountHost.getClass();
        if (success) {
            int descriptionId = StringResourceIds.account_remove_confirm_dialog_description;
            androidx.fragment.app.Fragment fragment = deleteAccountHost.fragment;
            // Bold tags in the resource string are rewritten as lockRed tags, so "<b>x</b>"
            // becomes "<lockRed>x</lockRed>".
            String message = fragment.getString(descriptionId).replace("<b>", "<lockRed>").replace("</b>", "</lockRed>");
            AlertDialogParams dialogSpec = new AlertDialogParams();
            dialogSpec.title = fragment.getString(StringResourceIds.account_remove_confirm_dialog_title);
            dialogSpec.message = message;
            dialogSpec.positiveButtonText = fragment.getString(StringResourceIds.device_blocked_understand_button);
            dialogSpec.titleGravity = 1;
            dialogSpec.positiveButtonWidth = -1;
            // The tag deleteAccountConfirm identifies this dialog within the fragment's child
            // fragment manager.
            dialogSpec.build().show(fragment.getChildFragmentManager(), "deleteAccountConfirm");
            return;
        }
        // Here error must be non-null, because its message is read.
        Log.e("DeleteAccountFragment", error.getMessage());
    }
}
