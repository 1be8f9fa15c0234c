package com.pelnenix.vsim.errors;

/**
 * Thrown by SIMProxy.sendRequest when no request sender is registered.
 */
public class CommunicationError extends SIMProxyError {
}
