/*
 * Stands in for the native VSIM library (libsimproxy): a Robolectric shadow of DecryptingStream's
 * natives, reading through its private input* callbacks. Registered in robolectric.properties.
 */
package replacement.vsim;

import com.pelnenix.vsim.DecryptingStream;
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
 * Reads back the chunks that ShadowEncryptingStream writes. read returns up to the asked count of
 * plain bytes, an empty array at the end, and null once the input is locked, cut short or changed.
 */
@Implements(DecryptingStream.class)
public class ShadowDecryptingStream {

    @RealObject
    private DecryptingStream realStream;
    /** Null while locked at creation, after a failure or after close. */
    private SecretKey key;
    private byte[] plain = new byte[0];
    private int position;
    private long chunkIndex;
    private boolean ended;

    @Implementation
    protected void create(SIMProxyStatus status) {
        key = ShadowSIMProxy.unlockedKey(status);
    }

    @Implementation
    protected byte[] read(long count) {
        while (position == plain.length && !ended) {
            if (key == null || !readChunk()) {
                key = null;
                return null;
            }
        }
        int length = (int) Math.min(count, plain.length - position);
        position += length;
        return Arrays.copyOfRange(plain, position - length, position);
    }

    @Implementation
    protected boolean hasData() {
        return position < plain.length
                || (!ended && key != null && (boolean) ReflectionHelpers.callInstanceMethod(realStream, "inputHasData"));
    }

    @Implementation
    protected boolean isEOF() {
        return !hasData();
    }

    @Implementation
    protected boolean close() {
        key = null;
        ReflectionHelpers.callInstanceMethod(realStream, "inputClose", ClassParameter.from(long.class, 0L));
        return true;
    }

    private boolean readChunk() {
        byte[] header = pull(4);
        if (header == null) {
            return false;
        }
        int word = ByteBuffer.wrap(header).getInt();
        boolean last = (word & ShadowEncryptingStream.LAST) != 0;
        byte[] sealed = pull(word & ~ShadowEncryptingStream.LAST);
        if (sealed == null) {
            return false;
        }
        try {
            plain = ShadowSIMProxy.open(key, sealed, ShadowEncryptingStream.chunkData(chunkIndex++, last));
        } catch (GeneralSecurityException e) {
            return false;
        }
        position = 0;
        ended = last;
        return true;
    }

    /** Exactly count bytes from the source, or null when it runs out first. */
    private byte[] pull(int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (out.size() < count) {
            byte[] part = ReflectionHelpers.callInstanceMethod(realStream, "inputRead",
                    ClassParameter.from(long.class, (long) (count - out.size())));
            if (part.length == 0) {
                return null;
            }
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
