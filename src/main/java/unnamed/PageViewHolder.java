/*
 * Holds references only: the constructor assigns none of the fields, so each one stays null until
 * the adapter stores the views it found.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A text ad card (page_item); ContentFeedAdapter finds its views. */
public final class PageViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView caption;
    public ImageView image;
    public TextView link;
    public View adLabel;

    public PageViewHolder(View itemView) {
        super(itemView);
    }
}
