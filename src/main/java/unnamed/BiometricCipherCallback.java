/*
 * Completes biometric setup once a cipher is handed over: it encrypts the fragment's challenge
 * bytes, stores the Base64 result under "biometricCipherText", turns biometrics on and shows a
 * confirmation toast. If doFinal throws a padding or block-size error, one of two things happens.
 * When the cause's message contains "Key user not authenticated", the key is deleted and
 * authentication restarts; otherwise the fragment's switch is unchecked. A cancel only unchecks
 * the switch. The target is cast to BiometricsFragment on every use, so any other object throws
 * ClassCastException.
 */
package unnamed;

import android.util.Base64;
import android.widget.Toast;

import com.tornebex.fragment.biometrics.BiometricsFragment;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public final class BiometricCipherCallback implements CipherResultListener {
    public final Object target;

    public BiometricCipherCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onCipherReady(Cipher cipher) {
        Object target = this.target;
        try {
            byte[] encrypted = cipher.doFinal(((BiometricsFragment) target).challengeBytes);
            PinState appPrefs = PinState.instance;
            appPrefs.getClass();
            String cipherText = Base64.encodeToString(encrypted, Base64.DEFAULT);
            appPrefs.setString("biometricCipherText", cipherText);
            PinState.instance.setBiometricsEnabled(true);
            Toast.makeText(((BiometricsFragment) target).requireContext(), ((BiometricsFragment) target).requireContext().getString(StringResourceIds.biometric_setup_complete), Toast.LENGTH_SHORT).show();
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            // A null cause or a null message takes the unchecking branch, the same as any other
            // message.
            if (e.getCause() == null || e.getCause().getMessage() == null || !e.getCause().getMessage().contains("Key user not authenticated")) {
                ((BiometricsFragment) target).biometricsSwitch.setChecked(false);
            } else {
                ((BiometricsFragment) target).biometricStatus.getClass();
                BiometricAuthenticator.deleteKey();
                ((BiometricsFragment) target).biometricStatus.startAuthentication(false);
            }
            e.printStackTrace();
            // This runs after either branch, so biometrics stay off even when authentication is
            // restarted.
            PinState.instance.setBiometricsEnabled(false);
        }
    }

    @Override
    public final void onCancelled() {
        ((BiometricsFragment) this.target).biometricsSwitch.setChecked(false);
    }
}
