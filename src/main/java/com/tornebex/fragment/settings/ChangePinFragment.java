/*
 * Form for changing the PIN, with old, new and confirmation fields and change and cancel buttons.
 * onViewCreated looks up the three fields and wires both buttons through ThrottledClickListener to
 * ChangePinClickHandler instances that differ only in the int 0 or 1. It then builds a
 * BiometricAuthenticator on the main executor, with a callback bound to this fragment.
 * setFieldsEnabled switches the inputs and the change button together, and isBusy reports
 * pinChangeInProgress, which this class never sets itself.
 */
package com.tornebex.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.BaseActivity;
import unnamed.BiometricAuthenticator;
import unnamed.BiometricHelper;
import unnamed.ChangePinAuthCallback;
import unnamed.ChangePinClickHandler;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.ThrottledClickListener;

public class ChangePinFragment extends BaseLibertyFragment {

    /**
     * Built anew each time the view is created, with a callback that holds this fragment.
     */
    public BiometricAuthenticator pinManager;

    public EditText oldPinField;
    public EditText enterPinField;
    public EditText confirmPinField;
    public byte[] pinData;

    public boolean pinChangeInProgress;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.change_pin_fragment, parent, false);
    }

    @Override
    public final void onDestroyView() {
        // The field references are cleared so no views are kept after teardown; setFieldsEnabled
        // then sees getView() as null and returns early.
        enterPinField = null;
        confirmPinField = null;
        oldPinField = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (getActivity() instanceof BaseActivity) {
            setTitleRes(StringResourceIds.pinset_change_title);
        } else {
            getActivity().setTitle(StringResourceIds.pinset_change_title);
        }

        oldPinField = view.findViewById(ResourceIds.change_pin_old);
        enterPinField = view.findViewById(ResourceIds.change_pin_enter);
        confirmPinField = view.findViewById(ResourceIds.change_pin_confirm);

        // Both buttons use the same handler class; the second argument, 0 for change and 1 for
        // cancel, is all that differs.
        view.findViewById(ResourceIds.change_pin_button).setOnClickListener(
                new ThrottledClickListener(new ChangePinClickHandler(this, 0)));
        view.findViewById(ResourceIds.cancel_button).setOnClickListener(
                new ThrottledClickListener(new ChangePinClickHandler(this, 1)));

        // requireContext is safe to call here because onViewCreated runs only while the fragment
        // is attached.
        pinManager = new BiometricAuthenticator(
                BiometricHelper.getMainExecutor(requireContext()),
                requireContext(),
                new ChangePinAuthCallback(this)
        );
    }

    // Enables or disables the PIN inputs and the change button.
    public final void setFieldsEnabled(boolean enabled) {
        // Does nothing while there is no view.
        if (getView() == null) {
            return;
        }

        // The three fields are used unchecked, so they must be set whenever the view exists.
        oldPinField.setEnabled(enabled);
        enterPinField.setEnabled(enabled);
        confirmPinField.setEnabled(enabled);
        // The button is looked up through the current view each time instead of being held in a
        // field.
        getView().findViewById(ResourceIds.change_pin_button).setEnabled(enabled);
    }

    @Override
    public final boolean isBusy() {
        // Returns the flag as is; this class only reads it.
        return pinChangeInProgress;
    }
}
