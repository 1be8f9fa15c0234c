/*
 * Connects a menu item's SearchView to search listeners and keeps the close button and the
 * toolbar's navigation button matched to the search state. bindSearchItem installs the listeners
 * and can restore an earlier query. collapseSearch clears and collapses the view. Both end by
 * calling updateCloseButton to set the button visibilities.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public abstract class SearchMenuItemHelper {
    /**
     * Passes null to updateCloseButton, so the close button is hidden and the navigation button is
     * shown again.
     */
    public static void collapseSearch(MenuItem menuItem, FragmentActivity activity) {
        SearchView searchView = (SearchView) menuItem.getActionView();
        // false only clears the text; it does not submit a search.
        searchView.setQuery(null, false);
        searchView.onActionViewCollapsed();
        menuItem.collapseActionView();
        updateCloseButton(menuItem, null, activity);
    }

    public static void bindSearchItem(final MenuItem menuItem, String query, final FragmentActivity activity, final SearchListener listener) {
        final SearchView searchView = (SearchView) menuItem.getActionView();
        // Keeps the keyboard from taking over the whole screen in landscape while typing a query.
        searchView.setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN);
        // A non-null query restores an expanded search showing that query.
        if (query != null) {
            menuItem.expandActionView();
            // Shows the text field with the keyboard and runs whatever search click listener is
            // installed before this call, because the new listener is only installed further down.
            searchView.setIconified(false);
            searchView.setQuery(query, false);
            updateCloseButton(menuItem, query, activity);
        }
        // Each listener gets the same menu item and activity, so every path that opens, clears or
        // closes the search acts on the same pair.
        menuItem.setOnMenuItemClickListener(new SearchMenuItemClickListener(menuItem, activity, listener));
        ((ImageView) searchView.findViewById(ResourceIds.search_close_btn))
                .setOnClickListener(new SearchCloseClickListener(searchView, menuItem, activity, listener));
        ((ImageView) searchView.findViewById(ResourceIds.search_close_btn))
                .addOnLayoutChangeListener(new CloseButtonLayoutListener(menuItem, searchView, activity));
        searchView.setOnSearchClickListener(new SearchViewClickListener(menuItem, activity, listener));
        searchView.setOnCloseListener(new SearchViewCloseListener(menuItem, activity, listener));
    }

    // Shows the close button only for a non-empty query and hides the toolbar's view while searching.
    public static void updateCloseButton(MenuItem menuItem, String query, Activity activity) {
        int navigationVisibility;
        ((ImageView) ((SearchView) menuItem.getActionView()).findViewById(ResourceIds.search_close_btn)).setVisibility((query != null && !query.equals("")) ? 0 : 8);
        if (activity != null) {
            // Any non-null query, even "", hides the navigation button; only null, as passed by
            // collapseSearch, shows it again.
            if (query != null) {
                navigationVisibility = 8;
            } else {
                navigationVisibility = 0;
            }
            Toolbar toolbar = activity.findViewById(ResourceIds.action_bar);
            // A screen without this toolbar, or a toolbar without a navigation button, is skipped
            // with no error.
            if (toolbar != null) {
                View navigationButton = ToolbarViews.getNavigationButton(toolbar);
                if (navigationButton != null) {
                    navigationButton.setVisibility(navigationVisibility);
                }
            }
        }
    }
}
