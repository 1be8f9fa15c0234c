// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.os.Handler;

public class SheetCoordinator {
    public Object requestKey;
    public Runnable timeoutRunnable;
    public Handler handler;
    public SheetState sheetState;

    public void setEnabled(boolean enabled) {
    }
}
