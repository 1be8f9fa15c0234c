/*
 * Shows the biometric settings screen: it inflates the layout, sets the title, and builds a
 * BiometricAuthenticator that reports through a BiometricCipherCallback bound to this fragment.
 * Before the switch is wired, checkEnrolled asks that authenticator whether biometrics can be
 * used, and opens a dialog when none are enrolled. The switch starts from the stored
 * "biometricActive" preference. Its changes go to a BiometricSwitchListener that holds this
 * fragment and can reach the public fields.
 */
package com.tornebex.fragment.biometrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.tornebex.fragment.BaseLibertyFragment;

import unnamed.AlertDialogParams;
import unnamed.BaseActivity;
import unnamed.BiometricAuthenticator;
import unnamed.BiometricCipherCallback;
import unnamed.BiometricHelper;
import unnamed.BiometricSwitchListener;
import unnamed.LayoutIds;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

public class BiometricsFragment extends BaseLibertyFragment {

  public SwitchCompat biometricsSwitch;
  public BiometricAuthenticator biometricStatus;
  public byte[] challengeBytes;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.biometrics_fragment, container, false);
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    // A BaseActivity host gets the title through setTitleRes. Any other host has the title set
    // directly on the activity.
    if (getActivity() instanceof BaseActivity) {
      setTitleRes(StringResourceIds.biometric_settings_label);
    } else {
      getActivity().setTitle(StringResourceIds.biometric_settings_label);
    }

    // This must be built before checkEnrolled, which reads it. Its callbacks run on the context's
    // main executor.
    biometricStatus =
        new BiometricAuthenticator(
            BiometricHelper.getMainExecutor(requireContext()),
            requireContext(),
            new BiometricCipherCallback(this));

    // Show dialog if not enrolled
    checkEnrolled();

    biometricsSwitch = view.findViewById(ResourceIds.biometrics_switch);
    // The switch is off when the preference was never stored.
    biometricsSwitch.setChecked(PinState.instance.preferences.getBoolean("biometricActive", false));
    biometricsSwitch.setOnCheckedChangeListener(new BiometricSwitchListener(this));
  }

  /**
   * Returns false after showing the dialog and true otherwise; onViewCreated ignores the result.
   * The dialog goes to the parent fragment manager under the tag "biometricDialog", not to this
   * fragment's child manager.
   */
  public boolean checkEnrolled() {
    // Status 2: no biometrics enrolled on the device
    if (biometricStatus.canAuthenticate() == 2) {
      AlertDialogParams dialogParams = new AlertDialogParams();
      dialogParams.title = getString(StringResourceIds.biometric_not_enrolled_dialog_title);
      dialogParams.message = getString(StringResourceIds.biometric_not_enrolled_dialog_description);
      dialogParams.negativeButtonText = getString(StringResourceIds.button_cancel);
      dialogParams.positiveButtonText = getString(StringResourceIds.biometric_open_settings_button);

      dialogParams.build().show(getParentFragmentManager(), "biometricDialog");
      return false;
    }
    return true;
  }
}
