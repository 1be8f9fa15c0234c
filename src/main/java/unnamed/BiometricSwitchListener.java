package unnamed;

import android.widget.CompoundButton;

import com.tornebex.fragment.biometrics.BiometricsFragment;

/**
 * The biometric unlock switch. On: once biometrics are enrolled, the PIN pad asks for the PIN,
 * which the biometric prompt then seals. Off: biometric unlock stops and its key goes.
 */
public final class BiometricSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final BiometricsFragment fragment;

    public BiometricSwitchListener(BiometricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (!isChecked) {
            PinState.instance.setBiometricsEnabled(false);
            BiometricAuthenticator.deleteKey();
            return;
        }
        if (!fragment.checkEnrolled()) {
            button.setChecked(false);
            return;
        }
        PinLockFragment pinLockFragment = new PinLockFragment();
        pinLockFragment.pinVerifier = new PinVerifier();
        pinLockFragment.pinVerifier.biometricCallback = new BiometricCipherCallback(fragment);
        pinLockFragment.show(fragment.getParentFragmentManager(), "PinDialog");
    }
}
