package com.pelnenix.vsim;

/**
 * Byte-sink contract that EncryptingStream implements; write returns a count.
 */
public interface SIMProxyOutputStream {
    boolean close();
    boolean hasSpace();
    long write(byte[] buf);
}
