/*
 * Returns a value from the search activity, chosen by which: 0 gives x0.c, and any other value
 * gives the result of V().
 */
package unnamed;

import org.chromium.chrome.browser.searchwidget.SearchActivity;

public final class SearchActivitySupplier implements ValueSupplier {
    /**
     * Fixed at construction, so one supplier always takes the same branch.
     */
    public final int which;
    public final SearchActivity activity;

    public SearchActivitySupplier(SearchActivity searchActivity, int which) {
        this.which = which;
        this.activity = searchActivity;
    }

    @Override
    public final Object get() {
        int which = this.which;
        SearchActivity searchActivity = this.activity;
        switch (which) {
            case 0:
                return searchActivity.x0.c;
            default:
                Object obj = SearchActivity.B0;
                return searchActivity.V();
        }
    }
}
