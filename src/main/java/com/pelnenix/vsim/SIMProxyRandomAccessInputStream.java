package com.pelnenix.vsim;

/**
 * Byte source that can move to an offset before reading.
 */
public interface SIMProxyRandomAccessInputStream {
    long seek(long offset);

    byte[] read(long size);
}
