package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The card of a result that the strip can't show (empty_item). */
public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
