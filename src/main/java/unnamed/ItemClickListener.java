package unnamed;

import android.view.View;

import com.tornebex.sdk.data.entity.TorneBexEntity;

/** A click on one result card: hands its entity and kind to the adapter's click handler. */
public final class ItemClickListener implements View.OnClickListener {
    public final ContentFeedAdapter adapter;
    public final TorneBexEntity entity;
    public final int kind;

    public ItemClickListener(ContentFeedAdapter adapter, TorneBexEntity entity, int kind) {
        this.adapter = adapter;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(entity, kind);
        }
    }
}
