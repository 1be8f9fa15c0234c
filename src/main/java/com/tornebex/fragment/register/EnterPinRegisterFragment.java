/*
 * Registration step where the user enters a PIN and confirms it. onCreateView reads the pending
 * email and the "registerAddDevice" argument, so the arguments must be present. onViewCreated
 * shows step "3/4" when adding a device and "2/3" otherwise, and wires register and cancel to
 * EnterPinActionListener as actions 0 and 1. The result arrives through the base-class callbacks.
 * Success hides the RegisterActivity loader and opens cloud storage. An error re-enables the
 * inputs and shows a dialog.
 */
package com.tornebex.fragment.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tornebex.activity.register.RegisterActivity;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlertDialogParams;
import unnamed.EnterPinActionListener;
import unnamed.LayoutIds;
import unnamed.MessageDialogFragment;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.ThrottledClickListener;

public class EnterPinRegisterFragment extends BaseRegisterFragment {

  public EditText pinInput;
  public EditText confirmInput;
  public String email;
  public boolean addDevice;

  /**
   * The host must be a RegisterActivity, or the cast throws.
   */
  @Override
  public void onRegistrationSuccess() {
    ((RegisterActivity) getActivity()).hideLoader();
    ((RegisterActivity) getActivity()).openCloudStorage();
  }

  @Override
  public void onRegistrationError(Throwable throwable) {
    // An error that arrives after the fragment has left is dropped, because getString and the
    // child fragment manager need an attached fragment.
    if (!isAdded() || isDetached()) {
      return;
    }

    // The network text is the default. Only a JSON message with an "email" key under "user"
    // switches to the email-taken text. For example, {"user":{"email":[]}} gives email-taken,
    // while {"user":{}} or non-JSON text keeps the network text.
    String errorValue = getString(StringResourceIds.error_network_connection);

    if (throwable.getMessage() == null) {
      errorValue = getString(StringResourceIds.error_network_connection);
    } else {
      try {
        JSONObject errorsObject = new JSONObject(throwable.getMessage());
        if (errorsObject.has("user") && errorsObject.getJSONObject("user").has("email")) {
          errorValue = getString(StringResourceIds.error_email_taken);
        }
      } catch (JSONException ignore) {
      }
    }

    // onDestroyView nulls both input fields, so they are touched only while the view exists.
    if (getView() != null) {
      // The inputs and the register button are enabled again so the user can retry.
      pinInput.setEnabled(true);
      confirmInput.setEnabled(true);
      getView().findViewById(ResourceIds.register_button).setEnabled(true);
    }

    AlertDialogParams dialogParams = new AlertDialogParams();
    dialogParams.title = getString(StringResourceIds.registration_error);
    // The chosen error text is placed into the registration_error_network template.
    dialogParams.message = getString(StringResourceIds.registration_error_network, errorValue);
    dialogParams.positiveButtonText = getString(StringResourceIds.button_ok);

    dialogParams.build().show(getChildFragmentManager(), MessageDialogFragment.class.getSimpleName());
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // May be null if no pending email was stored.
    email = PinState.instance.getString("pendingRegistrationEmail");
    addDevice = getArguments().getBoolean("registerAddDevice", false);
    return inflater.inflate(LayoutIds.register_enterpin_fragment, container, false);
  }

  @Override
  public void onDestroyView() {
    pinInput = null;
    confirmInput = null;
    super.onDestroyView();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    setTitleRes(StringResourceIds.pinset_title);

    getActivity().findViewById(ResourceIds.window_indicator).setVisibility(View.VISIBLE);
    String numbers = addDevice ? "3/4" : "2/3";
    ((TextView) getActivity().findViewById(ResourceIds.window_indicator)).setText(numbers);

    pinInput = view.findViewById(ResourceIds.register_enterpin_pin);
    confirmInput = view.findViewById(ResourceIds.register_enterpin_confirm);

    view.findViewById(ResourceIds.register_button).setOnClickListener(new ThrottledClickListener(
        new EnterPinActionListener(this, 0)));

    view.findViewById(ResourceIds.cancel_button).setOnClickListener(new ThrottledClickListener(
        new EnterPinActionListener(this, 1)));
  }
}
