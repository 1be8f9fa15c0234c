package com.tornebex.formfill;

import unnamed.FocusListener;

// Bridge between the native autofill delegate and a Java focus listener.
public class AutofillDelegate {
    // A pointer to the native side of this bridge.
    public long nativePointer;

    // Listener notified when the focus of a form field changes.
    public FocusListener focusListener;

    public static AutofillDelegate instance;

    // Forwards the focus state to the listener, if any.
    public final void onFocusFormField(boolean isShowing) {
        // The listener is optional; without one, focus changes are dropped here.
        if (focusListener != null) {
            focusListener.onFocusChanged(isShowing);
        }
    }

    // Called to notify that the native AutofillDelegate instance has been destroyed.
    public final void onNativeAutofillDelegateDestroyed() {
        // After this, a zero nativePointer marks the native side as already destroyed.
        nativePointer = 0;
    }
}
