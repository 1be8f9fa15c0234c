// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;

public class CloseButtonLayoutListener implements View.OnLayoutChangeListener {
    public final MenuItem menuItem;
    public final SearchView searchView;
    public final Activity activity;

    public CloseButtonLayoutListener(MenuItem menuItem, SearchView searchView, Activity activity) {
        this.menuItem = menuItem;
        this.searchView = searchView;
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
