// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class GroupDialogController {
    public PropertyModel model;
    public Object selectionState;

    public boolean isMultiSelectEnabled(Object selectionState) {
        return false;
    }
}
