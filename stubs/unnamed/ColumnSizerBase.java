// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ColumnSizerBase {
    public final RecyclerView recyclerView;
    public final int horizontalPadding;

    public ColumnSizerBase(RecyclerView recyclerView, int itemWidth, int horizontalPadding) {
        this.recyclerView = recyclerView;
        this.horizontalPadding = horizontalPadding;
    }
}
