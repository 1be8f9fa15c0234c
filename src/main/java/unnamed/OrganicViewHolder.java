/*
 * Holds references only: the constructor sets none of the fields, so each one stays null until the
 * adapter assigns it after inflating the card.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** An organic result card (organic_item); ContentFeedAdapter finds its views. */
public final class OrganicViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public ProgressBar progressBar;
    public TextView containerName;
    public ImageView itemImage;
    public TextView organicText;
    public View appBadge;
    public View gameBadge;

    public OrganicViewHolder(View itemView) {
        super(itemView);
    }
}
