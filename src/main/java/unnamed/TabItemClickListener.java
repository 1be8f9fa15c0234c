package unnamed;

import android.view.View;

import com.tornebex.sdk.data.TabData;
import com.tornebex.sdk.data.entity.TorneBexEntity;
import com.tornebex.tapnavview.view.TorneBexView;

/** Opens what the user picks in a strip, a result card or a tab, through the strip's delegate. */
public final class TabItemClickListener implements View.OnClickListener {
    public final TorneBexView view;

    public TabItemClickListener(TorneBexView view) {
        this.view = view;
    }

    /** A card: kind 0 text ad, 1 banner, 2 product, 3 organic, 4 video. */
    public void onItemClick(TorneBexEntity entity, int kind) {
        open(entity.getUrl());
    }

    /** A tab, whose TabData is the view's tag. */
    @Override
    public void onClick(View tab) {
        open(((TabData) tab.getTag()).url);
    }

    private void open(String url) {
        if (view.navDelegate != null && url != null) {
            view.navDelegate.openUrl(url);
        }
    }
}
