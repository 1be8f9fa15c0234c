/*
 * Shows a new PIN lock dialog with a fresh PinVerifier on the host's current activity, under the
 * tag PinDialog.
 */
package unnamed;

import android.view.View;

public final class PinDialogClickListener implements View.OnClickListener {
    public final PinSettingsHost provider;

    public PinDialogClickListener(PinSettingsHost host) {
        this.provider = host;
    }

    @Override
    public final void onClick(View v) {
        PinSettingsHost host = this.provider;
        PinLockFragment pinLockFragment = new PinLockFragment();
        pinLockFragment.pinVerifier = new PinVerifier();
        // The supplied activity must be a ToolbarHost, or the cast throws.
        Object activity = host.activitySupplier.get();
        pinLockFragment.show(((ToolbarHost) activity).getSupportFragmentManager(), "PinDialog");
    }
}
