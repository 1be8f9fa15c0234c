/*
 * Looks up the banner image and ad label once, when the holder is built, so each bind can reuse
 * them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/** A banner card, short or tall (banner_short_item, banner_tall_item). */
public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final ImageView bannerImage;
    public final View adLabel;

    public BannerViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null if the inflated layout lacks that id.
        bannerImage = itemView.findViewById(R.id.banner);
        adLabel = itemView.findViewById(R.id.ad_label);
    }
}
