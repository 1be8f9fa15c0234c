/*
 * Adapts an okio BufferedSource to SIMProxyInputStream. The public read, close, hasData and isEOF
 * are native. The native object set up by create in the constructor calls back into the private
 * input methods to pull bytes from mSource. Each pull is capped at the maxSize given to the
 * constructor.
 */
package com.pelnenix.vsim;

import android.util.Log;

import java.io.IOException;

import okio.BufferedSource;

public class DecryptingStream implements SIMProxyInputStream {

    private static final String TAG = "DecryptingStream";

    private BufferedSource mSource;
    private long mMaxSize;

    private native void create(SIMProxyStatus pStatus);

    @Override
    public native byte[] read(long count);
    @Override
    public native boolean close();
    @Override
    public native boolean hasData();
    @Override
    public native boolean isEOF();

    public DecryptingStream(BufferedSource source, long maxSize) {
        mSource = source;
        mMaxSize = maxSize;
        create(new SIMProxyStatus());
    }

    // Called from native code to back the SIMProxyInputStream implementation.
    private byte[] inputRead(long max) {
        try {
            // The cap applies to every pull, not to the total: with maxSize 4096 and max 10000,
            // each call requests 4096 bytes.
            long count = Math.min(mMaxSize, max);
            mSource.request(count);
            // Near the end of the source, request can buffer fewer bytes than asked. Reading only
            // what is buffered avoids the EOFException readByteArray would throw, so an exhausted
            // source yields an empty array, the same as an IOException.
            return mSource.readByteArray(Math.min(count, mSource.buffer().size()));
        } catch (IOException e) {
            Log.e(TAG, "Unable to read from buffered source", e);
            return new byte[]{};
        }
    }

    private void inputClose(long max) { }

    private boolean inputHasData() {
        try {
            return !mSource.exhausted();
        } catch (IOException e) {
            Log.e(TAG, "Unable to check buffered source for data", e);
            return false;
        }
    }

    private boolean inputIsEOF() {
        return !inputHasData();
    }
}
