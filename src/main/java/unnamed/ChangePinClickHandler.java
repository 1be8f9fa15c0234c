/*
 * Handles both change-PIN buttons and the answer from the VSIM. onClick validates the new PIN
 * locally, stores it on the fragment, locks the fields, and submits a PinSubmitTask with this
 * object as its callback. onResult unlocks the fields and either finishes the change or puts the
 * matching error message on the old-PIN or new-PIN field.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.pelnenix.vsim.errors.InvalidPinLengthError;
import com.pelnenix.vsim.errors.PinBlockedError;
import com.pelnenix.vsim.errors.SIMProxyError;
import com.pelnenix.vsim.errors.WrongPinError;
import com.tornebex.LibertySIMProxy;
import com.tornebex.fragment.settings.ChangePinFragment;

/**
 * The change-PIN screen's buttons: 1 cancels; 0 checks that the new PIN and its confirmation
 * match, then has the VSIM change the PIN, which refuses a wrong old PIN or a new one of the wrong
 * length. The result comes back to onResult.
 */
public final class ChangePinClickHandler implements View.OnClickListener, BookmarkCallback {
    public final ChangePinFragment fragment;
    public final int action;

    public ChangePinClickHandler(ChangePinFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // Only 1 cancels. Any other action value runs the change.
        if (action == 1) {
            fragment.requireActivity().onBackPressed();
            return;
        }
        String newPin = fragment.enterPinField.getText().toString();
        // Messages from an earlier attempt are cleared before this attempt's checks set new ones.
        fragment.setFieldError(ResourceIds.change_pin_old, null);
        fragment.setFieldError(ResourceIds.change_pin_enter, null);
        // The two fields are compared as raw text. On a mismatch the error goes on the
        // confirmation field and nothing is sent.
        boolean matching = newPin.equals(fragment.confirmPinField.getText().toString());
        fragment.setFieldError(ResourceIds.change_pin_confirm,
                matching ? null : fragment.getString(StringResourceIds.error_pin_not_matching));
        if (!matching) {
            return;
        }
        // The new PIN's bytes stay on the fragment, because ChangePinAuthCallback later seals
        // fragment.pinData for the biometric unlock.
        fragment.pinData = WebUtils.digitsToBytes(newPin);
        // The flag and the disabled fields mark the request as pending until onResult runs.
        fragment.pinChangeInProgress = true;
        fragment.setFieldsEnabled(false);
        LibertySIMProxy proxy = LibertySIMProxy.get();
        // The old and new PINs go to the proxy's executor, and the outcome comes back to onResult.
        proxy.executor.submit(new PinSubmitTask(proxy,
                WebUtils.digitsToBytes(fragment.oldPinField.getText().toString()), fragment.pinData, this));
    }

    @Override
    public void onResult(boolean success, SIMProxyError error) {
        // The pending flag is cleared even when the fragment has been detached. In that case the
        // method touches no views and shows nothing.
        fragment.pinChangeInProgress = false;
        if (!fragment.isAdded()) {
            return;
        }
        fragment.setFieldsEnabled(true);
        if (success) {
            Toast.makeText(fragment.requireContext(), StringResourceIds.pin_code_changed_successfully,
                    Toast.LENGTH_SHORT).show();
            // A biometric unlock keeps the PIN sealed: the new one is sealed in its place.
            if (PinState.instance.preferences.getBoolean("biometricActive", false)) {
                // The screen stays open here; it is not closed by this branch.
                fragment.pinManager.startAuthentication(false);
            } else {
                fragment.requireActivity().onBackPressed();
            }
        } else if (error instanceof InvalidPinLengthError) {
            // A length error belongs to the new PIN, so it is shown on the entry field.
            fragment.setFieldError(ResourceIds.change_pin_enter, fragment.getString(StringResourceIds.error_pin_short));
        } else {
            // Every other error is shown on the old-PIN field. A wrong PIN and a blocked PIN each
            // get their own message, and any other error gets the generic request-failed text.
            fragment.setFieldError(ResourceIds.change_pin_old, fragment.getString(error instanceof WrongPinError
                    ? StringResourceIds.pinset_alert_title_wrongpin
                    : error instanceof PinBlockedError ? StringResourceIds.pin_action_blocked
                    : StringResourceIds.pin_action_httperror));
        }
    }
}
