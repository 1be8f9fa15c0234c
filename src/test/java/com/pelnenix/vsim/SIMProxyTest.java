/*
 * Robolectric tests of the VSIM SIMProxy held by LibertySIMProxy. They cover personalization that
 * survives a process restart until the account is deleted, and PIN setting, retry counting and
 * blocking. They also cover PIN change, authenticated encryption of byte arrays and a 40000-byte
 * stream through an okio Buffer. Each call reports through a SIMProxyStatus, and errorOf returns
 * its error field, with null meaning success.
 */
package com.pelnenix.vsim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnenix.vsim.errors.AlreadyPersonalizedError;
import com.pelnenix.vsim.errors.CryptoFailedError;
import com.pelnenix.vsim.errors.InvalidPinLengthError;
import com.pelnenix.vsim.errors.LockedError;
import com.pelnenix.vsim.errors.NotPersonalizedError;
import com.pelnenix.vsim.errors.PinBlockedError;
import com.pelnenix.vsim.errors.SIMProxyError;
import com.pelnenix.vsim.errors.WrongPinError;
import com.tornebex.LibertySIMProxy;
import com.tornebex.NewProcess;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.Consumer;

import okio.Buffer;
import okio.ByteString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SIMProxyTest {

    private static final byte[] PIN = {1, 2, 3, 4};

    private SIMProxy proxy;

    /** The VSIM library as the started program's LibertySIMProxy holds it (initialised in its files folder). */
    @Before
    public void setUp() {
        proxy = LibertySIMProxy.get().simProxy;
    }

    /** Runs a call and returns the error it reported, or null. */
    private static SIMProxyError errorOf(Consumer<SIMProxyStatus> call) {
        SIMProxyStatus status = new SIMProxyStatus();
        call.accept(status);
        return status.error;
    }

    @Test
    public void personalizeCreatesKeyKeptInDirectoryUntilAccountDeleted() {
        assertFalse(proxy.isPersonalized());
        assertTrue(errorOf(s -> proxy.encrypt(new byte[]{1}, s)) instanceof NotPersonalizedError);

        assertNull(errorOf(s -> proxy.personalize(new byte[]{9}, s)));
        assertTrue(proxy.isPersonalized());
        assertTrue(errorOf(s -> proxy.personalize(new byte[]{9}, s)) instanceof AlreadyPersonalizedError);

        // After the restart the key is still present but the new proxy starts locked, so encrypt
        // fails with LockedError.
        NewProcess.restart();
        SIMProxy restarted = LibertySIMProxy.get().simProxy;
        assertTrue(restarted.isPersonalized());
        assertTrue(errorOf(s -> restarted.encrypt(new byte[]{1}, s)) instanceof LockedError);

        // deleteAccount removes the key for good: after the next restart the proxy is no longer
        // personalized.
        assertNull(errorOf(s -> restarted.deleteAccount(s)));
        NewProcess.restart();
        assertFalse(LibertySIMProxy.get().simProxy.isPersonalized());
    }

    @Test
    public void firstUnlockSetsPinWrongPinLowersTriesAndBlocksAtZero() {
        proxy.personalize(new byte[]{9}, new SIMProxyStatus());
        assertNull(errorOf(s -> proxy.unlock(PIN, s)));
        assertNull(errorOf(s -> proxy.lock(s)));
        assertTrue(errorOf(s -> proxy.encrypt(new byte[]{1}, s)) instanceof LockedError);

        byte[] wrong = {4, 3, 2, 1};
        // A 3-byte PIN is rejected for its length and, as the count of 9 below shows, costs no
        // try.
        assertTrue(errorOf(s -> proxy.unlock(new byte[]{1, 2, 3}, s)) instanceof InvalidPinLengthError);
        assertTrue(errorOf(s -> proxy.unlock(wrong, s)) instanceof WrongPinError);
        assertEquals(9, proxy.getRemainingPINTries(new SIMProxyStatus()));
        assertNull(errorOf(s -> proxy.unlock(PIN, s)));
        assertEquals(10, proxy.getRemainingPINTries(new SIMProxyStatus()));

        // From 10 tries, 9 wrong PINs leave 1, each still giving WrongPinError. The 10th wrong PIN
        // blocks, and after that even the right PIN gets PinBlockedError with 0 tries left.
        for (int i = 0; i < 9; i++) {
            assertTrue(errorOf(s -> proxy.unlock(wrong, s)) instanceof WrongPinError);
        }
        assertTrue(errorOf(s -> proxy.unlock(wrong, s)) instanceof PinBlockedError);
        assertTrue(errorOf(s -> proxy.unlock(PIN, s)) instanceof PinBlockedError);
        assertEquals(0, proxy.getRemainingPINTries(new SIMProxyStatus()));
    }

    @Test
    public void changePinReplacesPin() {
        proxy.personalize(new byte[]{9}, new SIMProxyStatus());
        proxy.unlock(PIN, new SIMProxyStatus());
        byte[] newPin = {5, 6, 7, 8};

        // The current PIN comes first: (newPin, PIN) is refused as a wrong PIN, while (PIN,
        // newPin) succeeds.
        assertTrue(errorOf(s -> proxy.changePIN(newPin, PIN, s)) instanceof WrongPinError);
        assertNull(errorOf(s -> proxy.changePIN(PIN, newPin, s)));
        assertTrue(errorOf(s -> proxy.unlock(PIN, s)) instanceof WrongPinError);
        assertNull(errorOf(s -> proxy.unlock(newPin, s)));
    }

    @Test
    public void encryptDecryptRoundTripAndTamperedInputFails() {
        proxy.personalize(new byte[]{9}, new SIMProxyStatus());
        byte[] plain = "token".getBytes(StandardCharsets.UTF_8);
        SIMProxyStatus status = new SIMProxyStatus();

        // Encrypt succeeds straight after personalize, with no unlock. One status serves both
        // encrypt and decrypt, and the null check comes after both.
        byte[] sealed = proxy.encrypt(plain, status);
        // ISO-8859-1 maps each byte to exactly one char, so this searches the raw sealed bytes for
        // the plaintext.
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("token"));
        assertArrayEquals(plain, proxy.decrypt(sealed, status));
        assertNull(status.error);

        // Flipping one bit of the last byte must make decrypt fail, so the sealed form is checked
        // and not merely decoded.
        sealed[sealed.length - 1] ^= 1;
        assertTrue(errorOf(s -> proxy.decrypt(sealed, s)) instanceof CryptoFailedError);
    }

    @Test
    public void streamsRoundTripThroughBuffer() throws IOException {
        proxy.personalize(new byte[]{9}, new SIMProxyStatus());
        byte[] plain = new byte[40000];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) (i * 31);
        }
        Buffer sink = new Buffer();
        EncryptingStream out = new EncryptingStream(sink);
        assertTrue(out.hasSpace());
        // write returns how many bytes it took; both chunks, of 30000 and 10000 bytes, are taken
        // whole.
        assertEquals(30000, out.write(Arrays.copyOf(plain, 30000)));
        assertEquals(10000, out.write(Arrays.copyOfRange(plain, 30000, plain.length)));
        assertTrue(out.close());
        // The sealed stream is longer than the 40000 plain bytes, and the first 64 plain bytes
        // appear nowhere in it.
        assertTrue(sink.size() > plain.length);
        assertFalse(sink.snapshot().indexOf(ByteString.of(plain, 0, 64)) >= 0);

        DecryptingStream in = new DecryptingStream(sink, 1024);
        Buffer read = new Buffer();
        while (!in.isEOF()) {
            read.write(in.read(5000));
        }
        assertTrue(in.close());
        assertArrayEquals(plain, read.readByteArray());
    }
}
