// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

public class SearchViewCloseListener implements SearchView.OnCloseListener {
    public final MenuItem menuItem;
    public final Activity activity;
    public final SearchListener listener;

    public SearchViewCloseListener(MenuItem menuItem, Activity activity, SearchListener listener) {
        this.menuItem = menuItem;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public boolean onClose() {
        return false;
    }
}
