/*
 * Holds one video card's title, duration, thumbnail and platform badge views, found once when the
 * holder is built, so that binding a reused row needs no new search of its layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A video card, short or tall (video_item, video_tall_item). */
public final class VideoViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView duration;
    public final ImageView thumbnail;
    public final ImageView platformBadge;

    public VideoViewHolder(View itemView) {
        super(itemView);
        // Each lookup gives null for an id that the inflated card layout does not contain.
        title = itemView.findViewById(R.id.title);
        duration = itemView.findViewById(R.id.video_duration);
        thumbnail = itemView.findViewById(R.id.thumbnail);
        platformBadge = itemView.findViewById(R.id.platform_badge);
    }
}
