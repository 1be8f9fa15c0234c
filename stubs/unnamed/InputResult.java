// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.os.ResultReceiver;
import android.view.View;

public final class InputResult {
    public final InputConnectionDelegate source;
    public final View view;
    public final ResultReceiver receiver;

    public InputResult(InputConnectionDelegate source, View view, ResultReceiver receiver) {
        this.source = source;
        this.view = view;
        this.receiver = receiver;
    }
}
