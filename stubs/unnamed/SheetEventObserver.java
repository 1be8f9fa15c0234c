// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface SheetEventObserver {
    void onStateChanged(int state);

    void onEvent(int event, PropertyModel model);
}
