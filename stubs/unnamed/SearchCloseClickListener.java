// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;

public class SearchCloseClickListener implements View.OnClickListener {
    public final SearchView searchView;
    public final MenuItem menuItem;
    public final Activity activity;
    public final SearchListener listener;

    public SearchCloseClickListener(SearchView searchView, MenuItem menuItem, Activity activity, SearchListener listener) {
        this.searchView = searchView;
        this.menuItem = menuItem;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
    }
}
