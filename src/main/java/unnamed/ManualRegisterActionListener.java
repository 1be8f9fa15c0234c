package unnamed;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import com.tornebex.activity.register.RegisterActivity;
import com.tornebex.fragment.register.ManualRegisterFragment;

/**
 * The register button of the e-mail step. An empty or malformed address is marked on its field;
 * a well-formed one becomes the pending registration's e-mail and the PIN step opens, where the
 * account is registered with the server.
 */
public final class ManualRegisterActionListener implements View.OnClickListener {
    public final ManualRegisterFragment fragment;

    public ManualRegisterActionListener(ManualRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String email = fragment.emailInput.getText().toString().trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            fragment.setFieldError(ResourceIds.register_manual_email, fragment.getString(StringResourceIds.error_email_invalid));
            return;
        }
        fragment.setFieldError(ResourceIds.register_manual_email, null);
        PinState.instance.setString("pendingRegistrationEmail", email);
        Bundle arguments = new Bundle();
        arguments.putBoolean("registerAddDevice", false);
        ((RegisterActivity) fragment.getActivity()).openStep(2, arguments);
    }
}
