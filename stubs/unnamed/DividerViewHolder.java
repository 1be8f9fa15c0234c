// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerViewHolder extends RecyclerView.ViewHolder {
    public boolean canHaveDividerAbove;
    public boolean canHaveDividerBelow;

    public DividerViewHolder(View itemView) {
        super(itemView);
    }
}
