/*
 * Registration step that asks the user to confirm the device by email. onCreateView reads whether
 * the fragment was opened from a confirmation link ("confirmationLinkIntent") and the pending
 * email from PinState. onViewCreated sets the title and the "2/4" step indicator, highlights the
 * email in the message, loops a Lottie animation, and wires cancel, open email and already
 * confirmed to ConfirmDeviceActionListener as actions 0, 1 and 2. It then shows the error dialog
 * when no email is pending, or the confirmed dialog when opened from the link.
 */
package com.tornebex.fragment.register;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.AlertDialogParams;
import unnamed.AppIcons;
import unnamed.ColorResources;
import unnamed.ConfirmDeviceActionListener;
import unnamed.LayoutIds;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.ThrottledClickListener;

public class ConfirmDeviceFragment extends BaseLibertyFragment {

  public boolean fromConfirmationLink;
  public String pendingEmail;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Missing arguments count as not coming from the link.
    fromConfirmationLink =
        getArguments() != null && getArguments().getBoolean("confirmationLinkIntent", false);
    pendingEmail = PinState.instance.getString("pendingRegistrationEmail");

    return inflater.inflate(LayoutIds.register_code_fragment, container, false);
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    setTitleRes(StringResourceIds.device_confirm_title);

    // The step indicator and the animation view are looked up in the activity's layout, not in
    // this fragment's view.
    getActivity().findViewById(ResourceIds.window_indicator).setVisibility(View.VISIBLE);
    ((TextView) getActivity().findViewById(ResourceIds.window_indicator)).setText("2/4");

    // The message is formatted even when the email is empty, but it is only set when there is an
    // email; otherwise the layout's text stays.
    String message = getString(StringResourceIds.device_confirm_message, pendingEmail);
    if (!TextUtils.isEmpty(pendingEmail)) {
      final Spannable spannable = new SpannableString(message);
      // indexOf finds the first place the email appears. If it starts at index 8 and has 5
      // characters, the colour span covers 8 up to 13. Exclusive-exclusive means text inserted at
      // either edge does not take the colour.
      int firstIndex = message.indexOf(pendingEmail);
      spannable.setSpan(new ForegroundColorSpan(requireContext().getColor(ColorResources.baseline_primary_600)), firstIndex,
          firstIndex + pendingEmail.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      ((TextView) view.findViewById(ResourceIds.confirm_device_message)).setText(spannable);
    }

    LottieAnimationView animationView = getActivity().findViewById(ResourceIds.device_confirmation_anim);
    animationView.setAnimation(AppIcons.device_confirmation_anim);
    // A repeat count of -1 is Lottie's infinite value, so the animation loops for as long as it is
    // shown.
    animationView.setRepeatCount(-1);
    animationView.setScaleX(1.3f);
    animationView.setScaleY(1.3f);
    animationView.playAnimation();

    view.findViewById(ResourceIds.cancel_button).setOnClickListener(
        new ThrottledClickListener(new ConfirmDeviceActionListener(this, 0)));

    view.findViewById(ResourceIds.open_email_button).setOnClickListener(
        new ThrottledClickListener(new ConfirmDeviceActionListener(this, 1)));

    view.findViewById(ResourceIds.already_confirmed_button).setOnClickListener(
        new ThrottledClickListener(new ConfirmDeviceActionListener(this, 2)));

    // An empty email takes priority: the error dialog shows even when the fragment was opened from
    // a link.
    if (TextUtils.isEmpty(pendingEmail)) {
      showConfirmationError();
    } else if (fromConfirmationLink) {
      showConfirmedDialog();
    }
  }

  /**
   * Offers next and cancel under the tag "deviceConfirmation" on the child fragment manager.
   */
  public void showConfirmedDialog() {
    AlertDialogParams dialogParams = new AlertDialogParams();

    dialogParams.title = getString(StringResourceIds.device_confirm_dialog_confirmed_title);
    dialogParams.message = getString(StringResourceIds.device_confirm_dialog_confirmed_message);
    dialogParams.animationRawResId = AppIcons.device_confirmation_ok_anim;
    dialogParams.animationMarginTop = -40;
    dialogParams.animationMarginBottom = -30;

    dialogParams.negativeButtonText = getString(StringResourceIds.button_cancel);
    dialogParams.positiveButtonText = getString(StringResourceIds.button_next);
    dialogParams.build().show(getChildFragmentManager(), "deviceConfirmation");
  }

  public void showConfirmationError() {
    AlertDialogParams dialogParams = new AlertDialogParams();

    dialogParams.title = getString(StringResourceIds.device_confirm_dialog_error_title);
    // Reads PinState again instead of pendingEmail, so the value at the moment the dialog opens
    // decides the text. An empty email gives the abort message; any other value gives the general
    // error message. The dialog has only an OK button.
    dialogParams.message = getString(TextUtils.isEmpty(PinState.instance.getString(
        "pendingRegistrationEmail")) ? StringResourceIds.device_confirm_dialog_error_abort_message :
        StringResourceIds.device_confirm_dialog_error_message);
    dialogParams.animationRawResId = AppIcons.device_confirmation_error_anim;
    dialogParams.positiveButtonText = getString(StringResourceIds.button_ok);
    dialogParams.animationMarginTop = -40;
    dialogParams.animationMarginBottom = -30;

    dialogParams.build().show(getChildFragmentManager(), "deviceConfirmationError");
  }
}
