package com.pelnenix.vsim;

/**
 * Seekable output stream whose methods are native, set up by SIMProxy.prepareRandomAccessEncryption.
 */
public class RandomAccessEncryptingStream implements SIMProxyRandomAccessOutputStream {

    @Override
    public native void seek(long offset);
    @Override
    public native void write(byte[] bytes);
}
