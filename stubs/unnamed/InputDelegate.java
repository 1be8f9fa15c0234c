// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import org.chromium.ui.base.WindowAndroid;

public class InputDelegate {
    public WindowAndroid windowAndroid;

    public InputDelegate() {
    }

    public InputDelegate(Context context, WindowAndroid windowAndroid, Object host) {
        this.windowAndroid = windowAndroid;
    }

    /**
     * Unlike InputMethodManager, whose calls these mirror, nothing here reaches the system; the
     * boolean methods always return false.
     */
    public boolean hideSoftInputFromWindow(IBinder token) {
        return false;
    }

    public void updateSelection(View view, int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd) {
    }

    public void notifyUserAction() {
    }

    public void updateCursorAnchorInfo(View view, CursorAnchorInfo info) {
    }

    public boolean isActive(View view) {
        return false;
    }

    public void updateExtractedText(View view, int token, ExtractedText text) {
    }

    public void restartInput(View view) {
    }
}
