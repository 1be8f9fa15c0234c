/*
 * Java side of a native library. The static block loads it once and keeps any failure in
 * sLoadLibraryThrowable instead of throwing. Every method except registerRequestSender and
 * sendRequest is native, and calls that can fail report through a SIMProxyStatus argument.
 * Outgoing requests go through the RequestSender the app registers, together with a response
 * topic; processResponse takes response bytes with a topic and a fromCache flag.
 */
package com.pelnenix.vsim;

import android.util.Log;

import com.pelnenix.vsim.errors.CommunicationError;

public class SIMProxy {
    
    /**
     * Null when the library loaded; otherwise it holds the caught error, so callers can check it
     * before calling a native method, which would fail with UnsatisfiedLinkError.
     */
    public static Throwable sLoadLibraryThrowable = null;

    static {
        // Catching Throwable keeps a load failure from failing class initialization, so SIMProxy
        // can still be constructed and the failure inspected.
        try {
            System.loadLibrary("simproxy");
        } catch(Throwable t) {
            sLoadLibraryThrowable = t;
            Log.e("SIMProxy", "Unable to load VSIM native library", t);
        }
    }

    public interface RequestSender {
        void sendRequest(byte[] requestBytes, String responseTopic);
    }

    private RequestSender requestSender;

    public native boolean init(String directory, int apiVersion);

    public native boolean init(SIMProxyPersistentStore store, int apiVersion);

    public native boolean switchPersistentStore(SIMProxyPersistentStore newStore);

    public native boolean internalPersistentStoreExists(String directory);

    public native String getRevision();

    public native void clear();

    public native boolean isPersonalized();

    public native boolean isCustomBackupPasswordSet();

    public native byte getRemainingPINTries(SIMProxyStatus status);

    public native byte getRemainingPINTriesNoUpdate(SIMProxyStatus status);

    public native void personalize(byte[] publicKey, SIMProxyStatus status);

    public native void unlock(byte[] pin, SIMProxyStatus status);

    public native void lock(SIMProxyStatus status);

    public native byte[] encrypt(byte[] data, SIMProxyStatus status);

    public native byte[] decrypt(byte[] data, SIMProxyStatus status);

    public native byte[] rsaSign(byte[] data, byte[] username, SIMProxyStatus status);

    public native boolean rsaVerify(byte[] data, byte[] signature, byte[] username, SIMProxyStatus status);

    public native byte[] eciesEncrypt(byte[] data, byte[] publicKey, SIMProxyStatus status);

    public native byte[] eciesDecrypt(byte[] data, byte[] publicKey, SIMProxyStatus status);

    public native void setDeviceName(long deviceId, String deviceName, SIMProxyStatus status);

    public native void deleteDevice(long deviceId, SIMProxyStatus status);

    public native void deleteAccount(SIMProxyStatus status);

    public native void changePIN(byte[] oldPin, byte[] newPin, SIMProxyStatus status);

    public native void processResponse(byte[] responseBytes, String responseTopic, boolean fromCache);

    public native String generatePassword(int length, boolean lowercase, boolean uppercase, boolean digit, boolean special);

    public native void prepareRandomAccessDecryption(RandomAccessDecryptingStream stream, byte[] pFileIV, int chunkSize, SIMProxyStatus status);

    public native byte[] prepareRandomAccessEncryption(RandomAccessEncryptingStream random, byte[] ppDecFileDEK, int chunkSize, SIMProxyStatus status);

    public native int passwordStrength(String password);

    public native void setCustomBackupPassword(String password);

    public native void setPasswordStrengthMeterCustomDictionary(String[] dict);

    public void registerRequestSender(RequestSender sender) {
        requestSender = sender;
    }

    /**
     * Throws CommunicationError until registerRequestSender has run; the sender is invoked on the
     * caller's thread.
     */
    public void sendRequest(byte[] requestBytes, String responseTopic) throws CommunicationError {
        if (requestSender == null) {
            throw new CommunicationError();
        }

        requestSender.sendRequest(requestBytes, responseTopic);
    }
}
