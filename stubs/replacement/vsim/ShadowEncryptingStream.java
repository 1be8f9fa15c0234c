/*
 * Stands in for the native VSIM library (libsimproxy): a Robolectric shadow of EncryptingStream's
 * natives, writing through its private output* callbacks. Registered in robolectric.properties.
 */
package replacement.vsim;

import com.pelnenix.vsim.EncryptingStream;
import com.pelnenix.vsim.SIMProxyStatus;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.SecretKey;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Chunked AES-GCM under the VSIM's data key. Each chunk is a 4-byte big-endian length (top bit set
 * on the last chunk) and what ShadowSIMProxy.seal makes of up to CHUNK_SIZE plain bytes, with the
 * chunk's index and last flag as associated data, so reordered, cut or changed chunks fail.
 */
@Implements(EncryptingStream.class)
public class ShadowEncryptingStream {

    static final int CHUNK_SIZE = 16 * 1024;
    static final int LAST = 0x80000000;

    @RealObject
    private EncryptingStream realStream;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    /** Null while locked at creation or after close. */
    private SecretKey key;
    private long chunkIndex;

    @Implementation
    protected void create(SIMProxyStatus status) {
        key = ShadowSIMProxy.unlockedKey(status);
    }

    @Implementation
    protected long write(byte[] buffer) {
        if (key == null) {
            return -1;
        }
        pending.write(buffer, 0, buffer.length);
        while (pending.size() >= CHUNK_SIZE) {
            if (!emit(CHUNK_SIZE, false)) {
                return -1;
            }
        }
        return buffer.length;
    }

    @Implementation
    protected boolean hasSpace() {
        return key != null && (boolean) ReflectionHelpers.callInstanceMethod(realStream, "outputHasSpace");
    }

    @Implementation
    protected boolean close() {
        boolean written = key != null && emit(pending.size(), true);
        key = null;
        ReflectionHelpers.callInstanceMethod(realStream, "outputClose");
        return written;
    }

    static byte[] chunkData(long index, boolean last) {
        return ByteBuffer.allocate(9).putLong(index).put((byte) (last ? 1 : 0)).array();
    }

    private boolean emit(int length, boolean last) {
        byte[] all = pending.toByteArray();
        pending.reset();
        pending.write(all, length, all.length - length);
        byte[] sealed;
        try {
            sealed = ShadowSIMProxy.seal(key, Arrays.copyOf(all, length), chunkData(chunkIndex++, last));
        } catch (GeneralSecurityException e) {
            return false;
        }
        byte[] chunk = ByteBuffer.allocate(4 + sealed.length)
                .putInt(last ? sealed.length | LAST : sealed.length).put(sealed).array();
        long written = ReflectionHelpers.callInstanceMethod(realStream, "outputWrite",
                ClassParameter.from(byte[].class, chunk));
        return written >= 0;
    }
}
