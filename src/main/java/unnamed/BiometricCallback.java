package unnamed;

import android.util.Base64;

import com.tornebex.LibertySIMProxy;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * The PIN pad's biometric unlock: opens the PIN sealed in biometricCipherText and checks it as if
 * it had been typed.
 */
public final class BiometricCallback implements CipherResultListener {
    public final PinLockFragment fragment;

    public BiometricCallback(PinLockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCipherReady(Cipher cipher) {
        byte[] pin;
        try {
            pin = cipher.doFinal(Base64.decode(PinState.instance.getString("biometricCipherText"), Base64.DEFAULT));
        } catch (GeneralSecurityException e) {
            onCancelled();
            return;
        }
        fragment.disableKeypad(fragment.rootView);
        LibertySIMProxy proxy = LibertySIMProxy.get();
        proxy.executor.submit(new PinSubmitTask(proxy, pin,
                new PinVerificationCallback(fragment.pinVerifier, fragment, pin), 1));
    }

    @Override
    public void onCancelled() {
        // The pad stays open for the PIN; its biometric button can start the prompt again.
    }
}
