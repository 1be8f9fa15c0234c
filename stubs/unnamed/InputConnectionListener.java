// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.os.IBinder;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

import org.chromium.ui.base.WindowAndroid;

public interface InputConnectionListener {
    void setWindowAndroid(WindowAndroid window);

    boolean hideSoftInputFromWindow(IBinder token);

    void updateSelection(View view, int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd);

    void notifyUserAction();

    void updateCursorAnchorInfo(View view, CursorAnchorInfo info);

    boolean isActive(View view);

    void updateExtractedText(View view, int token, ExtractedText text);

    void showSoftInput(View view, int id, ResultReceiver receiver);

    void restartInput(View view);
}
