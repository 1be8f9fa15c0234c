package unnamed;

/** Encrypts and decrypts short strings with the VSIM (LibertySIMProxy); SecureModel's encryption tool. */
public interface SIMProxyListener {
    String encryptString(String decrypted);

    String decryptString(String encrypted);
}
