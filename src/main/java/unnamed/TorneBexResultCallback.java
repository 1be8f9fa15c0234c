/*
 * Applies one search reply to a result strip. The reply's rows are flattened into the strip's
 * adapter and its tabs are rebuilt as clickable text views. The list, the tab row and the whole
 * strip are then shown or hidden by what arrived, and null data or tabs count as empty.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tornebex.sdk.data.TabData;
import com.tornebex.tapnavview.view.TorneBexView;

import java.util.Collections;

/**
 * Shows one SERP reply in its strip, for the page that the browser tagged with requestId: the
 * rows' entities as cards, the tabs after the tab row's first child; with neither, the strip hides.
 */
public final class TorneBexResultCallback implements SerpResultListener {
    public final TorneBexView view;
    public final String requestId;

    public TorneBexResultCallback(TorneBexView view, String requestId) {
        this.view = view;
        this.requestId = requestId;
    }

    @Override
    public void onSerpResult(SerpResultData result) {
        ContentFeedAdapter adapter = view.getTabAdapter();
        // A reply replaces the previous cards rather than adding to them; each row's entries are
        // appended in order into one flat list.
        adapter.items.clear();
        if (result.data != null) {
            for (Object[] row : result.data) {
                Collections.addAll(adapter.items, row);
            }
        }
        adapter.notifyDataSetChanged();
        view.currentIndex = TorneBexView.NO_SELECTION;

        // Keeps the tab row's first child and drops every tab of an earlier reply, so the row must
        // hold at least that one child.
        view.tabsLayout.removeViews(1, view.tabsLayout.getChildCount() - 1);
        TabItemClickListener listener = new TabItemClickListener(view);
        if (result.tabs != null) {
            for (TabData tab : result.tabs) {
                AppCompatTextView tabView = new AppCompatTextView(view.getContext());
                tabView.setText(tab.title);
                tabView.setTag(tab);
                // One listener serves every tab, and each view carries its TabData as its tag.
                tabView.setOnClickListener(listener);
                view.tabsLayout.addView(tabView);
            }
        }
        boolean hasTabs = view.tabsLayout.getChildCount() > 1;
        view.setTabsVisible(hasTabs);
        view.tornebexList.setVisibility(adapter.items.isEmpty() ? View.GONE : View.VISIBLE);
        // The cast holds because TorneBexController sets itself as navDelegate in its constructor.
        // The strip stays visible while it has either tabs or cards.
        if (view.navDelegate != null) {
            ((TorneBexController) view.navDelegate).onVisibilityChanged(hasTabs || !adapter.items.isEmpty());
        }
    }
}
