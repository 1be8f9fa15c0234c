package unnamed;

import android.util.Base64;

import com.tornebex.fragment.settings.ChangePinFragment;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * After a PIN change, seals the new PIN for the biometric unlock; if that fails, the biometric
 * unlock stops, since the PIN it kept is the old one. The screen closes either way.
 */
public final class ChangePinAuthCallback implements CipherResultListener {
    public final ChangePinFragment fragment;

    public ChangePinAuthCallback(ChangePinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCipherReady(Cipher cipher) {
        try {
            PinState.instance.setString("biometricCipherText",
                    Base64.encodeToString(cipher.doFinal(fragment.pinData), Base64.DEFAULT));
        } catch (GeneralSecurityException e) {
            PinState.instance.setBiometricsEnabled(false);
        }
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public void onCancelled() {
        PinState.instance.setBiometricsEnabled(false);
        fragment.requireActivity().onBackPressed();
    }
}
