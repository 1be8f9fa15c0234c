package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tornebex.sdk.data.entity.BannerEntity;
import com.tornebex.sdk.data.entity.BannerTallEntity;
import com.tornebex.sdk.data.entity.PageEntity;

import com.tornebex.tapnavview.view.TorneBexView;

/** Text ads and short banners take a whole row of the strip's grid; the other cards one column. */
public final class TabSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final TorneBexView view;

    public TabSpanSizeLookup(TorneBexView view) {
        this.view = view;
    }

    @Override
    public int getSpanSize(int position) {
        Object item = view.getTabAdapter().items.get(position);
        boolean wide = item instanceof PageEntity || (item instanceof BannerEntity && !(item instanceof BannerTallEntity));
        return wide ? ((GridLayoutManager) view.tornebexList.getLayoutManager()).getSpanCount() : 1;
    }
}
