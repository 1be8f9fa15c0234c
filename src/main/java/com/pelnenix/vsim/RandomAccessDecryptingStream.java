package com.pelnenix.vsim;

/**
 * Seekable input stream whose methods are native, set up by SIMProxy.prepareRandomAccessDecryption.
 */
public class RandomAccessDecryptingStream implements SIMProxyRandomAccessInputStream {

    @Override
    public native long seek(long offset);
    @Override
    public native byte[] read(long size);
}
