package com.pelnenix.vsim;

/**
 * Byte sink that can move to an offset before writing.
 */
public interface SIMProxyRandomAccessOutputStream {
    void seek(long offset);

    void write(byte[] bytes);
}
