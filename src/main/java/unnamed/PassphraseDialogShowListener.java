/*
 * Once the dialog is shown, attaches a DialogClickListener built from this object to the binding
 * controller's button, so the listener can reach both the fragment and the binding. The dialog
 * argument is not read.
 */
package unnamed;

import android.content.DialogInterface;

import org.chromium.chrome.browser.sync.ui.PassphraseDialogFragment;

public final class PassphraseDialogShowListener implements DialogInterface.OnShowListener {

    public final PassphraseDialogBinding dialogHost;
    public final PassphraseDialogFragment fragment;

    public PassphraseDialogShowListener(PassphraseDialogFragment fragment, PassphraseDialogBinding dialogHost) {
        this.fragment = fragment;
        this.dialogHost = dialogHost;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        dialogHost.controller.button.setOnClickListener(new DialogClickListener(this));
    }

}
