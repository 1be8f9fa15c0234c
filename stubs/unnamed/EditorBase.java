// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;

import org.chromium.ui.modelutil.PropertyModel;

public class EditorBase {
    public Context context;
    public EditorDialog editorDialog;
    public PropertyModel editorModel;
}
