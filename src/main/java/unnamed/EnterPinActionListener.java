package unnamed;

import android.os.Bundle;
import android.view.View;

import com.pelnenix.vsim.SIMProxyStatus;
import com.pelnenix.vsim.errors.SIMProxyError;
import com.tornebex.LibertySIMProxy;
import com.tornebex.activity.register.RegisterActivity;
import com.tornebex.fragment.register.EnterPinRegisterFragment;
import com.tornebex.responses.RegisterResponse;

import java.nio.charset.StandardCharsets;

/**
 * The PIN step's buttons: 0 register, 1 cancel (the abort dialog). Register checks the PIN (four
 * digits, confirmed), then registers the pending e-mail with the server (POST user) under this
 * device's key, profileKey1. The account's first device goes on to the VSIM; another device of the
 * account waits for its confirmation first. A device that joins its account (registerAddDevice)
 * has registered already and goes to the VSIM at once. The VSIM, on its own thread, is
 * personalised and its first unlock sets the PIN; then the profile counts as created.
 */
public final class EnterPinActionListener implements View.OnClickListener, ApiListener, BookmarkCallback {
    public static final int PIN_LENGTH = 4;

    public final EnterPinRegisterFragment fragment;
    public final int action;
    public String pin;

    public EnterPinActionListener(EnterPinRegisterFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        RegisterActivity activity = (RegisterActivity) fragment.getActivity();
        if (action == 1) {
            activity.showAbortDialog();
            return;
        }
        pin = fragment.pinInput.getText().toString();
        if (pin.length() < PIN_LENGTH) {
            fragment.setFieldError(ResourceIds.register_enterpin_pin, fragment.getString(StringResourceIds.error_pin_short));
            return;
        }
        fragment.setFieldError(ResourceIds.register_enterpin_pin, null);
        if (!pin.equals(fragment.confirmInput.getText().toString())) {
            fragment.setFieldError(ResourceIds.register_enterpin_confirm, fragment.getString(StringResourceIds.error_pin_not_matching));
            return;
        }
        fragment.setFieldError(ResourceIds.register_enterpin_confirm, null);
        fragment.pinInput.setEnabled(false);
        fragment.confirmInput.setEnabled(false);
        fragment.getView().findViewById(ResourceIds.register_button).setEnabled(false);
        activity.showLoader();
        if (fragment.addDevice) {
            personalize();
        } else {
            ApplicationHelper.getInstance().client.registerProfile(PinState.instance.getString("profileKey1"),
                    fragment.email, activity.getPackageName(), this);
        }
    }

    /** The server's answer to the registration. */
    @Override
    public void onSuccess(Object result) {
        if (((RegisterResponse) result).isFirstDevice()) {
            personalize();
            return;
        }
        RegisterActivity activity = (RegisterActivity) fragment.getActivity();
        if (activity != null) {
            activity.hideLoader();
            activity.openStep(1, new Bundle());
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (fragment.getActivity() != null) {
            ((RegisterActivity) fragment.getActivity()).hideLoader();
        }
        fragment.onRegistrationError(error);
    }

    private void personalize() {
        LibertySIMProxy proxy = LibertySIMProxy.get();
        byte[] pinBytes = WebUtils.digitsToBytes(pin);
        proxy.executor.execute(() -> {
            SIMProxyStatus status = personalizeOnce(proxy);
            if (status.error == null) {
                proxy.simProxy.unlock(pinBytes, status);
            }
            proxy.notifyCallback(this, status.error == null, status.error);
        });
    }

    /**
     * Personalises the VSIM under this device's key unless it is already, on the VSIM's thread. A
     * device that joins its account is personalised once confirmed, so that the account's record,
     * the server's answer, reaches it before its first unlock.
     */
    public static SIMProxyStatus personalizeOnce(LibertySIMProxy proxy) {
        SIMProxyStatus status = new SIMProxyStatus();
        if (!proxy.simProxy.isPersonalized()) {
            proxy.simProxy.personalize(PinState.instance.getString("profileKey1").getBytes(StandardCharsets.UTF_8), status);
        }
        return status;
    }

    /** The VSIM's result, on the main thread. */
    @Override
    public void onResult(boolean success, SIMProxyError error) {
        if (success) {
            // Secure storage comes on with the profile (a reset turns both off), and what the
            // vault held so far moves into the VSIM-secured tables. The account row names the
            // registered address.
            PinState.instance.preferences.edit().putBoolean("profileCreated", true).putBoolean("enabled", true)
                    .putString("accountEmail", fragment.email).remove("pendingRegistrationEmail").apply();
            LibertySIMProxy.get().isLocked = false;
            DataAccessors.instance.taskRunners.background.execute(
                    new java.util.concurrent.FutureTask<>(new AutofillQueryCallable(DataAccessors.instance, 1)));
            if (fragment.getActivity() != null) {
                fragment.onRegistrationSuccess();
            }
        } else {
            onFailure(new Exception(fragment.getString(StringResourceIds.error_vsim_personalization), error));
        }
    }
}
