/*
 * startAuthentication builds an AES/GCM cipher on the keystore key and stores or reads the IV in
 * PinState. It then shows a BiometricPrompt bound to that cipher, and PromptCallback forwards the
 * prompt's outcome. The cipher and cancellation signal live on the instance from the call until
 * the answer, so each new start replaces them.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The app's wrapper of Android's biometric prompt and keystore. The PIN is sealed with an AES key
 * of the Android keystore that only a biometric unlock frees; startAuthentication(false) readies
 * a cipher that seals, startAuthentication(true) one that opens the sealed PIN kept in
 * biometricCipherText. The cipher goes to the callback once the prompt succeeds.
 */
public final class BiometricAuthenticator {
    /**
     * The keystore alias that getKey and deleteKey both use.
     */
    public static final String KEY_NAME = "biometricKey";

    public final Executor executor;
    public final Context context;
    public final CipherResultListener callback;
    /**
     * The cipher can be used only after the prompt succeeds, because the key requires user
     * authentication for each use.
     */
    public Cipher cipher;
    /**
     * A new signal is made for each prompt; cancelling it stops that prompt.
     */
    public CancellationSignal cancellation;

    public BiometricAuthenticator(Executor executor, Context context, CipherResultListener callback) {
        this.executor = executor;
        this.context = context;
        this.callback = callback;
    }

    /** 0 when a biometric unlock can run, 1 without usable hardware, 2 when none is enrolled. */
    public int canAuthenticate() {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        // With no BiometricManager service, the status counts as no hardware and the method
        // returns 1.
        int status = manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate();
        if (status == BiometricManager.BIOMETRIC_SUCCESS) {
            return 0;
        }
        // Any other failure status, such as hardware that is unavailable, maps to 1.
        return status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ? 2 : 1;
    }

    public void startAuthentication(boolean decrypt) {
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            if (decrypt) {
                // Opening needs the same IV and the 128-bit tag length used when the PIN was
                // sealed, so it reads the IV that the sealing branch stored.
                byte[] iv = Base64.decode(PinState.instance.getString("biometricIv"), Base64.DEFAULT);
                cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, iv));
            } else {
                // No IV is passed here, so the cipher makes a fresh random one, which is saved for
                // a later opening.
                cipher.init(Cipher.ENCRYPT_MODE, getKey());
                PinState.instance.setString("biometricIv", Base64.encodeToString(cipher.getIV(), Base64.DEFAULT));
            }
        } catch (GeneralSecurityException e) {
            callback.onCancelled();
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(context)
                .setTitle(context.getString(StringResourceIds.biometric_dialog_title))
                .setSubtitle(context.getString(decrypt ? StringResourceIds.biometric_unlock_dialog_subtitle
                        : StringResourceIds.biometric_setup_dialog_subtitle))
                .setNegativeButton(context.getString(StringResourceIds.pin_action_use_pin), executor,
                        (dialog, which) -> callback.onCancelled())
                .build();
        cancellation = new CancellationSignal();
        prompt.authenticate(new BiometricPrompt.CryptoObject(cipher), cancellation, executor,
                new PromptCallback(this));
    }

    /** The keystore's key, made on first use; a new biometric enrolment invalidates it. */
    public static SecretKey getKey() throws GeneralSecurityException {
        KeyStore keyStore = loadKeyStore();
        // The key is made only once; later calls return the stored entry.
        if (!keyStore.containsAlias(KEY_NAME)) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build());
            return generator.generateKey();
        }
        return (SecretKey) keyStore.getKey(KEY_NAME, null);
    }

    public static void deleteKey() {
        try {
            // Once the key is deleted, any PIN sealed with it can no longer be opened.
            loadKeyStore().deleteEntry(KEY_NAME);
        } catch (GeneralSecurityException e) {
            // no key store, so no key
        }
    }

    private static KeyStore loadKeyStore() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            // The keystore must be loaded before it can be queried; an IOException is wrapped so
            // that callers catch only GeneralSecurityException.
            keyStore.load(null);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
        return keyStore;
    }

    /** Hands the prompt's outcome to the authenticator's callback. */
    static final class PromptCallback extends BiometricPrompt.AuthenticationCallback {
        final BiometricAuthenticator authenticator;

        PromptCallback(BiometricAuthenticator authenticator) {
            this.authenticator = authenticator;
        }

        @Override
        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            authenticator.callback.onCipherReady(authenticator.cipher);
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            // Every error, including the user cancelling, reaches the callback as onCancelled.
            authenticator.callback.onCancelled();
        }
    }
}
