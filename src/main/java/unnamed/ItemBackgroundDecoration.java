/*
 * Paints backgrounds on RecyclerView rows. On each draw pass it finds the end bound of the
 * non-header items and asks the subclass which drawable resource each visible non-header child
 * gets, while header rows keep their own background. Subclasses decide which view types are
 * headers, whether a group has ended, and the resource id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBackgroundDecoration extends RecyclerView.ItemDecoration {
    public final Context context;

    public ItemBackgroundDecoration(Context context) {
        this.context = context;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        // Starts from the item count, and up to two trailing headers are then stripped: for
        // example, 10 items whose last two are headers give lastPosition 8, which backgroundFor
        // receives as the end bound.
        int lastPosition = parent.getAdapter().getItemCount();
        // Trailing header rows are not counted as part of the last group.
        if (lastPosition > 0 && isHeader(parent.getAdapter().getItemViewType(lastPosition - 1))) lastPosition--;
        if (lastPosition > 0 && isHeader(parent.getAdapter().getItemViewType(lastPosition - 1))) lastPosition--;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (isHeader(parent.getAdapter().getItemViewType(childPosition))) continue;

            // isLastInGroup takes only the parent, so every child in one pass gets the same flag.
            int backgroundRes = backgroundFor(childPosition, lastPosition, isLastInGroup(parent));
            // The drawable replaces the child's own background, and this happens again on every
            // draw pass.
            child.setBackground(AppCompatResources.getDrawable(context, backgroundRes));
        }
    }

    public abstract boolean isLastInGroup(RecyclerView parent);

    public abstract int backgroundFor(int childPosition, int lastPosition, boolean isLastInGroup);

    public abstract boolean isHeader(int childPosition);
}
