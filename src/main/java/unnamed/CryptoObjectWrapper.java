/*
 * Wraps a cipher. The Signature and Mac constructors accept their argument but keep nothing, which
 * leaves cipher null.
 */
package unnamed;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoObjectWrapper {
    public final Cipher cipher;

    public CryptoObjectWrapper(Signature signature) { cipher = null; }
    public CryptoObjectWrapper(Cipher cipher) { this.cipher = cipher; }
    public CryptoObjectWrapper(Mac mac) { cipher = null; }

}
