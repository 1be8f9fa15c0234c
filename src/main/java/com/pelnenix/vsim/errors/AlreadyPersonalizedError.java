package com.pelnenix.vsim.errors;

/**
 * SIMProxyError subclass with no fields; callers tell errors apart by type.
 */
public class AlreadyPersonalizedError extends SIMProxyError {
}
