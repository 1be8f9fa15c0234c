// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SheetState {
    public PropertyModel model;
    public PendingState.SheetDispatcher dispatcher;
    public PendingState pending;

    public void reset() {
        pending = null;
    }
}
