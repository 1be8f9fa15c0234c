/*
 * Sits between an input-method listener interface and an InputDelegate and passes each call
 * through unchanged. Both fields are public and set from outside; neither is assigned here, so
 * both must be set before any method runs.
 */
package unnamed;

import android.os.IBinder;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

// Forwards input method calls to a delegate, except for showing the soft input,
// which is handed to the result callback.
public final class InputConnectionDelegate implements InputConnectionListener {

    public InputDelegate delegate;
    public Callback resultCallback;

    @Override
    public final void setWindowAndroid(WindowAndroid window) {
        // The window is written straight into the delegate's field rather than passed through a
        // method call.
        delegate.windowAndroid = window;
    }

    @Override
    public final boolean hideSoftInputFromWindow(IBinder token) {
        return delegate.hideSoftInputFromWindow(token);
    }

    @Override
    public final void updateSelection(View view, int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd) {
        delegate.updateSelection(view, oldSelStart, oldSelEnd, newSelStart, newSelEnd);
    }

    @Override
    public final void notifyUserAction() {
        delegate.notifyUserAction();
    }

    @Override
    public final void updateCursorAnchorInfo(View view, CursorAnchorInfo info) {
        delegate.updateCursorAnchorInfo(view, info);
    }

    @Override
    public final boolean isActive(View view) {
        return delegate.isActive(view);
    }

    @Override
    public final void updateExtractedText(View view, int token, ExtractedText text) {
        delegate.updateExtractedText(view, token, text);
    }

    @Override
    public final void showSoftInput(View view, int id, ResultReceiver receiver) {
        // The id argument is dropped: only this object, the view and the receiver travel in the
        // InputResult, so whatever handles the callback never sees the id.
        resultCallback.onResult(new InputResult(this, view, receiver));
    }

    @Override
    public final void restartInput(View view) {
        delegate.restartInput(view);
    }

}
