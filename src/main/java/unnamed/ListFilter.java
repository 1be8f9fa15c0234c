/*
 * A filter that never narrows the list: performFiltering returns every item of the adapter
 * whatever the query, and publishResults only tells the adapter its data changed.
 */
package unnamed;

import android.widget.Filter;

import java.util.List;

public final class ListFilter extends Filter {
    public final FilterableListAdapter adapter;

    public ListFilter(FilterableListAdapter listAdapter) {
        this.adapter = listAdapter;
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Filter.FilterResults filterResults = new Filter.FilterResults();
        FilterableListAdapter listAdapter = this.adapter;
        List items = listAdapter.items;
        // The adapter's own list reference is handed over as the result; no copy is made here.
        filterResults.values = items;
        filterResults.count = items.size();
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        this.adapter.notifyDataSetChanged();
    }
}
