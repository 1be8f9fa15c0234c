package unnamed;

import javax.crypto.Cipher;

/** Told by a BiometricAuthenticator how the biometric prompt ended. */
public interface CipherResultListener {
    /** The prompt succeeded: cipher, under the biometric key, is ready for one doFinal. */
    void onCipherReady(Cipher cipher);

    /** The prompt was cancelled or failed, or no cipher could be made. */
    void onCancelled();
}
