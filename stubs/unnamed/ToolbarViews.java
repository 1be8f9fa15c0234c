// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ToolbarViews {
    public static View getNavigationButton(Toolbar toolbar) {
        return null;
    }
}
