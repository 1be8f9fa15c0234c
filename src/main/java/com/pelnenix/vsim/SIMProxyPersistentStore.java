package com.pelnenix.vsim;

/**
 * Load, save and delete of a byte blob; SIMProxy.init accepts one.
 */
public interface SIMProxyPersistentStore {
    byte[] load();
    void save(byte[] data);
    void delete();
}
