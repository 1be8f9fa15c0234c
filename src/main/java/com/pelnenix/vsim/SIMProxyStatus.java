package com.pelnenix.vsim;

import com.pelnenix.vsim.errors.SIMProxyError;

/**
 * Out-parameter for SIMProxy calls; a non-null error means failure.
 */
public class SIMProxyStatus {
    public SIMProxyError error;
}
