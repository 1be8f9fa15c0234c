// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class FilterableListAdapter extends BaseAdapter {
    public List items;
}
