package unnamed;

/**
 * What a PIN dialog is opened for. When the biometric setup opens it, biometricCallback is that
 * screen's cipher callback, and the PIN just checked is handed to it.
 */
public final class PinVerifier {
    public BiometricCipherCallback biometricCallback;
}
