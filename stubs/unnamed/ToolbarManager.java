// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ToolbarManager implements ToolbarDelegate {
    public void setup(ScheduledContextImpl context, View urlBar, ViewGroup container, ControlContainer controlContainer) {
    }
}
