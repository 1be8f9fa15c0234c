/*
 * Adapts an okio BufferedSink to SIMProxyOutputStream. The native write, close and hasSpace are
 * backed by the private output callbacks, which become available once create has set up the native
 * object in the constructor.
 */
package com.pelnenix.vsim;

import android.util.Log;

import java.io.IOException;

import okio.BufferedSink;

public class EncryptingStream implements SIMProxyOutputStream {

    private static final String TAG = "EncryptingStream";

    private BufferedSink mSink;

    private native void create(SIMProxyStatus status);

    @Override
    public native boolean close();
    @Override
    public native long write(byte[] buffer);
    @Override
    public native boolean hasSpace();

    public EncryptingStream(BufferedSink sink) {
        mSink = sink;
        create(new SIMProxyStatus());
    }

    // Called from native code to back the SIMProxyOutputStream implementation.
    private void outputClose() { }

    private boolean outputHasSpace() {
        return true;
    }

    private long outputWrite(byte[] buffer) {
        try {
            mSink.write(buffer);
            // okio takes the whole array in one write, so the full length is reported; -1 tells
            // the native caller that the sink threw.
            return buffer.length;
        } catch (IOException e) {
            Log.e(TAG, "Unable to write into buffered sink", e);
            return -1;
        }
    }
}
