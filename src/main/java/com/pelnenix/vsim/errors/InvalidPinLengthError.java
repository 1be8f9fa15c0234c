package com.pelnenix.vsim.errors;

/**
 * Field-less SIMProxyError subclass, identified only by its type.
 */
public class InvalidPinLengthError extends SIMProxyError {
}
