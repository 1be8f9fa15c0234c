/*
 * Handles a click in the passphrase type dialog. If the target settings' z0.c() check passes, it
 * opens a PassphraseCreationDialogFragment tagged "custom_password" with those settings as its
 * target. In both cases it then dismisses the type dialog.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.sync.settings.ManageSyncSettings;
import org.chromium.chrome.browser.sync.ui.PassphraseCreationDialogFragment;
import org.chromium.chrome.browser.sync.ui.PassphraseTypeDialogFragment;

public final class PassphraseTypeClickListener implements View.OnClickListener {
    public final PassphraseTypeDialogFragment dialogFragment;

    public PassphraseTypeClickListener(PassphraseTypeDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = PassphraseTypeDialogFragment.F0;
        PassphraseTypeDialogFragment dialogFragment = this.dialogFragment;
        // Assumes the target fragment is a ManageSyncSettings; any other type throws
        // ClassCastException.
        ManageSyncSettings settings = (ManageSyncSettings) (PassphraseTypeListener) dialogFragment.getTargetFragment();
        if (settings.z0.c()) {
            // The transaction comes from the settings' parent manager, so the new dialog is added
            // through that manager rather than the type dialog's.
            androidx.fragment.app.FragmentManager fragmentManager = settings.getParentFragmentManager();
            fragmentManager.getClass();
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            PassphraseCreationDialogFragment fragment = new PassphraseCreationDialogFragment();
            // The settings fragment becomes the new dialog's target, which ties it to the same
            // screen as the type dialog.
            fragment.setTargetFragment(settings, -1);
            fragment.show(transaction, "custom_password");
        }
        // Dismissal follows the show, whether or not a creation dialog was opened.
        dialogFragment.dismiss();
    }
}
