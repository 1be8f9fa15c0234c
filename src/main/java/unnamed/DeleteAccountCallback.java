package unnamed;

import android.util.Log;

import com.pelnenix.vsim.errors.SIMProxyError;
import com.tornebex.fragment.settings.DeleteAccountFragment;

public final class DeleteAccountCallback implements BookmarkCallback {
    public final DeleteAccountHost host;

    public DeleteAccountCallback(DeleteAccountHost deleteAccountHost) {
        this.host = deleteAccountHost;
    }

    @Override
    public final void onDeleteResult(boolean z, SIMProxyError sIMProxyError) {
        DeleteAccountHost deleteAccountHost = this.host;
        deleteAccountHost.getClass();
        if (z) {
            int i = DeleteAccountFragment.defaultValue;
            int descriptionId = StringResourceIds.account_remove_confirm_dialog_description;
            androidx.fragment.app.c fragment = deleteAccountHost.fragment;
            // Bold tags become lockRed tags, so "<b>x</b>" turns into "<lockRed>x</lockRed>".
            String message = fragment.B0(descriptionId).replace("<b>", "<lockRed>").replace("</b>", "</lockRed>");
            DialogSpec dialogSpec = new DialogSpec();
            dialogSpec.title = fragment.B0(StringResourceIds.account_remove_confirm_dialog_title);
            dialogSpec.message = message;
            dialogSpec.buttonText = fragment.B0(StringResourceIds.device_blocked_understand_button);
            dialogSpec.style = 1;
            dialogSpec.iconRes = -1;
            dialogSpec.build().A1(fragment.q0(), "deleteAccountConfirm");
            return;
        }
        int i2 = DeleteAccountFragment.defaultValue;
        // Here sIMProxyError must be non-null, because its message is read.
        Log.e("DeleteAccountFragment", sIMProxyError.getMessage());
    }
}
