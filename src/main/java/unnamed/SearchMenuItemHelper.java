package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

public abstract class SearchMenuItemHelper {
    /**
     * Clears the query and collapses the item, then restores the close and navigation buttons.
     */
    public static void collapseSearch(MenuItem menuItem, HostActivity activity) {
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.p(null);
        searchView.n();
        menuItem.collapseActionView();
        // Passing null hides the close button and shows the navigation button again.
        updateCloseButton(menuItem, null, activity);
    }

    public static void bindSearchItem(final MenuItem menuItem, String str, final HostActivity activity, final SearchListener listener) {
        final SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.G.setImeOptions(33554432);
        // A non-null str restores an expanded search showing that query.
        if (str != null) {
            menuItem.expandActionView();
            searchView.t(false);
            searchView.G.requestFocus();
            searchView.G.a(true);
            // Runs whatever c0 holds before this call, because the new listener is only installed
            // further down.
            View.OnClickListener onClickListener = searchView.c0;
            if (onClickListener != null) {
                onClickListener.onClick(searchView);
            }
            searchView.p(str);
            updateCloseButton(menuItem, str, activity);
        }
        menuItem.setOnMenuItemClickListener(new SearchMenuItemClickListener(menuItem, activity, listener));
        ((ImageView) searchView.findViewById(ViewIds.search_close_btn))
                .setOnClickListener(new SearchCloseClickListener(searchView, menuItem, activity, listener));
        ((ImageView) searchView.findViewById(ViewIds.search_close_btn))
                .addOnLayoutChangeListener(new CloseButtonLayoutListener(menuItem, searchView, activity));
        // Installed after the state is restored, so restoring does not fire these listeners.
        searchView.c0 = new SearchViewClickListener(menuItem, activity, listener);
        searchView.a0 = new SearchViewCloseListener(menuItem, activity, listener);
    }

    // Shows the close button only for a non-empty query and hides the toolbar's view while searching.
    public static void updateCloseButton(MenuItem menuItem, String str, Activity activity) {
        int i;
        ((ImageView) ((SearchView) menuItem.getActionView()).findViewById(ViewIds.search_close_btn)).setVisibility((str != null && !str.equals("")) ? 0 : 8);
        // With no activity, only the close button is updated.
        if (activity != null) {
            // The navigation button is hidden for any non-null query, including an empty one.
            if (str != null) {
                i = 8;
            } else {
                i = 0;
            }
            Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.action_bar);
            if (toolbar != null) {
                View navigationButton = ToolbarViews.getNavigationButton(toolbar);
                if (navigationButton != null) {
                    navigationButton.setVisibility(i);
                }
            }
        }
    }
}
