// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class EditorItem {
    public final int type;
    public final PropertyModel model;
    public final boolean isFullLine;

    public EditorItem(int type, PropertyModel model, boolean isFullLine) {
        this.type = type;
        this.model = model;
        this.isFullLine = isFullLine;
    }
}
