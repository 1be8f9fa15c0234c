// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class DialogHost {
    public DismissListener listener;

    public void dismiss(int reason, PropertyModel model) {
    }

    public interface DismissListener {
        void onDismissed();
    }
}
