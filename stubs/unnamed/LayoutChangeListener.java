// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

public class LayoutChangeListener implements View.OnLayoutChangeListener {
    public LayoutChangeListener(RestoreTabsSheetView sheetView, View view) {
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
