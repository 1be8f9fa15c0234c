/*
 * Stands in for the native VSIM library (libsimproxy): a Robolectric shadow of SIMProxy's natives
 * that the app calls, doing the work with javax.crypto. Registered in robolectric.properties.
 */
package replacement.vsim;

import com.pelnenix.vsim.SIMProxy;
import com.pelnenix.vsim.SIMProxyStatus;
import com.pelnenix.vsim.errors.AlreadyPersonalizedError;
import com.pelnenix.vsim.errors.CommunicationError;
import com.pelnenix.vsim.errors.CryptoFailedError;
import com.pelnenix.vsim.errors.IOError;
import com.pelnenix.vsim.errors.InvalidPinLengthError;
import com.pelnenix.vsim.errors.LockedError;
import com.pelnenix.vsim.errors.NotPersonalizedError;
import com.pelnenix.vsim.errors.PinBlockedError;
import com.pelnenix.vsim.errors.WrongPinError;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.RealObject;

import unnamed.ApiConfig;
import unnamed.ServerRedirectInterceptor;
import org.robolectric.annotation.Implements;

/**
 * One VSIM per process, as with the native library. Its state lives in the file
 * simproxy-state.properties under the directory given to init: the AES-256 data key ("key"), the
 * PIN's salt and SHA-256 hash ("pinSalt", "pinHash") and the remaining tries ("tries"). The key is
 * held in memory only while unlocked; init starts locked. Personalisation leaves the VSIM unlocked
 * with no PIN; the first unlock (or changePIN) then sets the PIN.
 * <p>
 * The account's data key is kept on the server through the exchange (sendRequest, POST vsam,
 * processResponse) as a record: a salt and the data key sealed under a key derived from the PIN
 * with PBKDF2. A request is a kind byte and a record: OFFER at the first unlock (kept only while
 * the account has none), STORE after changePIN, DELETE (no record) with the account;
 * personalisation sends an empty request, which only reads. Every answer is the account's record. While unlocked with a PIN it is opened at
 * once (a PIN that doesn't open it costs a try and locks); else it waits as "record" and the next
 * unlock opens it. Its key becomes the data key; the one it replaces stays as "oldKey" for decrypt.
 */
@Implements(SIMProxy.class)
public class ShadowSIMProxy {

    static final int PIN_LENGTH = 4;
    static final int MAX_TRIES = 10;
    static final int IV_LENGTH = 12;
    static final int SALT_LENGTH = 16;
    static final byte OFFER = 'O';
    static final byte STORE = 'S';
    static final byte DELETE = 'D';

    private static final SecureRandom random = new SecureRandom();
    private static final Properties state = new Properties();
    private static File stateFile;
    /** The data key while unlocked, else null. */
    private static volatile SecretKey key;
    /** The PIN while unlocked with one, to open the account's record when an answer brings it. */
    private static volatile byte[] unlockedPin;

    @RealObject
    private SIMProxy realProxy;

    @Implementation
    protected boolean init(String directory, int apiVersion) {
        File dir = new File(directory);
        stateFile = new File(dir, "simproxy-state.properties");
        state.clear();
        key = null;
        unlockedPin = null;
        if (!stateFile.exists()) {
            return dir.isDirectory() || dir.mkdirs();
        }
        try (InputStream in = new FileInputStream(stateFile)) {
            state.load(in);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Implementation
    protected String getRevision() {
        return "simproxy replacement 1";
    }

    @Implementation
    protected boolean isPersonalized() {
        return state.containsKey("key");
    }

    @Implementation
    protected void personalize(byte[] publicKey, SIMProxyStatus status) {
        if (isPersonalized()) {
            status.error = new AlreadyPersonalizedError();
            return;
        }
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
        } catch (GeneralSecurityException e) {
            status.error = new CryptoFailedError();
            return;
        }
        state.setProperty("key", Base64.getEncoder().encodeToString(key.getEncoded()));
        state.setProperty("tries", String.valueOf(MAX_TRIES));
        if (save(status)) {
            send(new byte[0], status);
        }
    }

    @Implementation
    protected void unlock(byte[] pin, SIMProxyStatus status) {
        if (checkPin(pin, status)) {
            key = new SecretKeySpec(Base64.getDecoder().decode(state.getProperty("key")), "AES");
            unlockedPin = pin;
        }
    }

    @Implementation
    protected void lock(SIMProxyStatus status) {
        if (!isPersonalized()) {
            status.error = new NotPersonalizedError();
        }
        key = null;
        unlockedPin = null;
    }

    @Implementation
    protected void changePIN(byte[] oldPin, byte[] newPin, SIMProxyStatus status) {
        if (newPin == null || newPin.length != PIN_LENGTH) {
            status.error = new InvalidPinLengthError();
        } else if (checkPin(oldPin, status)) {
            setPin(newPin);
            if (save(status) && sendKey(STORE, newPin, status) && key != null) {
                unlockedPin = newPin;
            }
        }
    }

    @Implementation
    protected byte getRemainingPINTries(SIMProxyStatus status) {
        if (!isPersonalized()) {
            status.error = new NotPersonalizedError();
            return 0;
        }
        return Byte.parseByte(state.getProperty("tries"));
    }

    @Implementation
    protected byte[] encrypt(byte[] data, SIMProxyStatus status) {
        SecretKey current = unlockedKey(status);
        try {
            return current == null ? null : seal(current, data, null);
        } catch (GeneralSecurityException e) {
            status.error = new CryptoFailedError();
            return null;
        }
    }

    @Implementation
    protected byte[] decrypt(byte[] data, SIMProxyStatus status) {
        SecretKey current = unlockedKey(status);
        try {
            return current == null ? null : open(current, data, null);
        } catch (GeneralSecurityException e) {
            try {
                return open(new SecretKeySpec(Base64.getDecoder().decode(state.getProperty("oldKey", "")), "AES"), data, null);
            } catch (GeneralSecurityException | IllegalArgumentException again) {
                status.error = new CryptoFailedError();
                return null;
            }
        }
    }

    @Implementation
    protected void deleteAccount(SIMProxyStatus status) {
        if (!isPersonalized()) {
            status.error = new NotPersonalizedError();
            return;
        }
        if (!send(new byte[]{DELETE}, status)) {
            return;
        }
        state.clear();
        key = null;
        unlockedPin = null;
        if (!stateFile.delete()) {
            status.error = new IOError();
        }
    }

    /** The server's answer to an exchange: the account's record, or nothing. */
    @Implementation
    protected void processResponse(byte[] response, String topic, boolean fromCache) {
        byte[] pin = unlockedPin;
        if (response == null || response.length == 0 || !isPersonalized()) {
            return;
        }
        if (pin == null || !adopt(response, pin)) {
            state.setProperty("record", Base64.getEncoder().encodeToString(response));
            if (pin != null) {
                state.setProperty("tries", String.valueOf(Math.max(0, Integer.parseInt(state.getProperty("tries")) - 1)));
                key = null;
                unlockedPin = null;
            }
        }
        save(new SIMProxyStatus());
    }

    /**
     * Renames a device of the account. The native library's exchange format isn't known, so the
     * replacement makes a plain call to the app's server: PUT device/ID {"name": …}.
     */
    @Implementation
    protected void setDeviceName(long deviceId, String deviceName, SIMProxyStatus status) {
        String body = new JSONObject(java.util.Collections.singletonMap("name", deviceName)).toString();
        deviceCall(new Request.Builder().url(ApiConfig.baseUrl + "device/" + deviceId)
                .put(RequestBody.create(MediaType.parse("application/json"), body)), status);
    }

    /** Removes a device from the account: a plain DELETE device/ID to the app's server. */
    @Implementation
    protected void deleteDevice(long deviceId, SIMProxyStatus status) {
        deviceCall(new Request.Builder().url(ApiConfig.baseUrl + "device/" + deviceId).delete(), status);
    }

    /** Sends a device call while unlocked; an unreachable server or an error answer is a CommunicationError. */
    private static void deviceCall(Request.Builder request, SIMProxyStatus status) {
        if (unlockedKey(status) == null) {
            return;
        }
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerRedirectInterceptor()).build();
        try (Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                status.error = new CommunicationError();
            }
        } catch (IOException e) {
            status.error = new CommunicationError();
        }
    }

    /** The data key, or null with the error set while locked or before personalisation. */
    static SecretKey unlockedKey(SIMProxyStatus status) {
        SecretKey current = key;
        if (current == null) {
            status.error = state.containsKey("key") ? new LockedError() : new NotPersonalizedError();
        }
        return current;
    }

    /** AES-GCM: a random IV followed by the ciphertext and its tag; aad may be null. */
    static byte[] seal(SecretKey secret, byte[] plain, byte[] aad) throws GeneralSecurityException {
        byte[] sealed = new byte[IV_LENGTH];
        random.nextBytes(sealed);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secret, new GCMParameterSpec(128, sealed));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        byte[] body = cipher.doFinal(plain);
        sealed = Arrays.copyOf(sealed, IV_LENGTH + body.length);
        System.arraycopy(body, 0, sealed, IV_LENGTH, body.length);
        return sealed;
    }

    /** Opens what seal made; a changed byte fails with a GeneralSecurityException. */
    static byte[] open(SecretKey secret, byte[] sealed, byte[] aad) throws GeneralSecurityException {
        if (sealed == null || sealed.length < IV_LENGTH) {
            throw new GeneralSecurityException("too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, secret, new GCMParameterSpec(128, sealed, 0, IV_LENGTH));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal(sealed, IV_LENGTH, sealed.length - IV_LENGTH);
    }

    /**
     * Checks the PIN against the account's record when one waits, else against the stored hash, or
     * sets it when none is set yet (and offers the data key to the server). A wrong PIN costs a try
     * and the last try blocks; a right one restores all tries.
     */
    private boolean checkPin(byte[] pin, SIMProxyStatus status) {
        if (!isPersonalized()) {
            status.error = new NotPersonalizedError();
            return false;
        }
        if (pin == null || pin.length != PIN_LENGTH) {
            status.error = new InvalidPinLengthError();
            return false;
        }
        int tries = Integer.parseInt(state.getProperty("tries"));
        if (tries == 0) {
            status.error = new PinBlockedError();
            return false;
        }
        String record = state.getProperty("record");
        boolean first = record == null && !state.containsKey("pinHash");
        if (record != null ? !adopt(Base64.getDecoder().decode(record), pin)
                : !first && !MessageDigest.isEqual(hash(pin), Base64.getDecoder().decode(state.getProperty("pinHash")))) {
            state.setProperty("tries", String.valueOf(--tries));
            if (save(status)) {
                status.error = tries == 0 ? new PinBlockedError() : new WrongPinError();
            }
            return false;
        }
        if (record != null || first) {
            state.remove("record");
            setPin(pin);
        }
        state.setProperty("tries", String.valueOf(MAX_TRIES));
        return save(status) && (!first || sendKey(OFFER, pin, status));
    }

    /**
     * Opens the account's record with the PIN; its key becomes the data key, and the one it
     * replaces stays readable. False when the PIN doesn't open it.
     */
    private static boolean adopt(byte[] record, byte[] pin) {
        byte[] accountKey;
        try {
            accountKey = open(pinKey(pin, Arrays.copyOf(record, SALT_LENGTH)),
                    Arrays.copyOfRange(record, SALT_LENGTH, record.length), null);
        } catch (GeneralSecurityException e) {
            return false;
        }
        String encoded = Base64.getEncoder().encodeToString(accountKey);
        if (!encoded.equals(state.getProperty("key"))) {
            state.setProperty("oldKey", state.getProperty("key"));
            state.setProperty("key", encoded);
            if (key != null) {
                key = new SecretKeySpec(accountKey, "AES");
            }
        }
        return true;
    }

    /** Sends the data key to the server as a record of the given kind, protected by the PIN. */
    private boolean sendKey(byte kind, byte[] pin, SIMProxyStatus status) {
        byte[] salt = new byte[SALT_LENGTH];
        random.nextBytes(salt);
        byte[] sealed;
        try {
            sealed = seal(pinKey(pin, salt), Base64.getDecoder().decode(state.getProperty("key")), null);
        } catch (GeneralSecurityException e) {
            status.error = new CryptoFailedError();
            return false;
        }
        return send(ByteBuffer.allocate(1 + SALT_LENGTH + sealed.length).put(kind).put(salt).put(sealed).array(), status);
    }

    /** One request of the exchange; its answer comes back through processResponse. */
    private boolean send(byte[] request, SIMProxyStatus status) {
        try {
            realProxy.sendRequest(request, "vsam");
            return true;
        } catch (CommunicationError e) {
            status.error = e;
            return false;
        }
    }

    /** The key that protects the data key on the server: PBKDF2 of the PIN's digits and the salt. */
    private static SecretKey pinKey(byte[] pin, byte[] salt) throws GeneralSecurityException {
        char[] digits = new char[pin.length];
        for (int i = 0; i < pin.length; i++) {
            digits[i] = (char) pin[i];
        }
        return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(digits, salt, 10000, 256)).getEncoded(), "AES");
    }

    private void setPin(byte[] pin) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        state.setProperty("pinSalt", Base64.getEncoder().encodeToString(salt));
        state.setProperty("pinHash", Base64.getEncoder().encodeToString(hash(pin)));
    }

    private byte[] hash(byte[] pin) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(Base64.getDecoder().decode(state.getProperty("pinSalt")));
            return digest.digest(pin);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean save(SIMProxyStatus status) {
        try (OutputStream out = new FileOutputStream(stateFile)) {
            state.store(out, "VSIM replacement state");
            return true;
        } catch (IOException e) {
            status.error = new IOError();
            return false;
        }
    }
}
