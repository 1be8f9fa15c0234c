package unnamed;

import com.tornebex.sdk.data.entity.TorneBexEntity;

/** The result cards' click target in ContentFeedAdapter; hands each click to its listener. */
public final class ItemClickHandler {
    public TabItemClickListener listener;

    public void onItemClick(TorneBexEntity entity, int kind) {
        if (listener != null) {
            listener.onItemClick(entity, kind);
        }
    }
}
