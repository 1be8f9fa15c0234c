// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ViewModeMediator {
    public final PropertyModel model;

    public ViewModeMediator(PropertyModel model) {
        this.model = model;
    }

    public static int resolveMode(int mode) {
        return mode;
    }
}
