/*
 * Byte-source contract that DecryptingStream implements, reading at most max.
 */
package com.pelnenix.vsim;

public interface SIMProxyInputStream {
    byte[] read(long max);
    boolean isEOF();
    boolean hasData();
    boolean close();
}
