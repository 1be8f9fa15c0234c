package com.pelnenix.vsim.errors;

/**
 * Checked base of every error class here; holds no message or cause.
 */
public class SIMProxyError extends Exception {
    public SIMProxyError() {
    }
}
