package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A tall product ad card (product_tall_item); ContentFeedAdapter finds its views. */
public final class ProductTallViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView caption;
    public TextView price;
    public ImageView image;
    public TextView seller;

    public ProductTallViewHolder(View itemView) {
        super(itemView);
    }
}
