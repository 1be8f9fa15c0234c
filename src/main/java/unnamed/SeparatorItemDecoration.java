package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decoration that draws a divider below items that allow one.
 */
public final class SeparatorItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable mDivider;
    public int mDividerHeight;
    public ValueSupplier mHorizontalMargin;
    public ValueSupplier mLeftOffset;
    public ValueSupplier mRightOffset;

    @Override
    public final void getItemOffsets(
            Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The same margin goes on both sides. mHorizontalMargin must supply a non-null Integer,
        // because the unboxing here has no null check.
        outRect.right = outRect.left = (Integer) mHorizontalMargin.get();

        if (shouldDrawDivider(view, parent)) {
            // The bottom inset reserves the exact height that onDraw() paints the divider into, so the
            // divider never overlaps the next item.
            outRect.bottom = mDividerHeight;
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        final int width = parent.getWidth();
        // Null offsets count as 0; only the horizontal margin is required.
        final int left = mLeftOffset.get() != null ? (Integer) mLeftOffset.get() : 0;
        final int right = mRightOffset.get() != null ? (Integer) mRightOffset.get() : 0;
        final int horizontalPadding = (Integer) mHorizontalMargin.get();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (shouldDrawDivider(child, parent)) {
                // getY() includes translation, so the divider follows items while they animate.
                int top = (int) child.getY() + child.getHeight();
                // Example: width 1080, margin 16, left 8, right 4 gives a divider spanning x 24 to
                // 1060.
                mDivider.setBounds(horizontalPadding + left,
                        top,
                        width - (horizontalPadding + right),
                        top + mDividerHeight);
                mDivider.draw(c);
            }
        }
    }

    /**
     * @param view View to check for a divider.
     * @param parent RecyclerView holding the view.
     * @return True if view must draw a divider, false otherwise.
     */
    public final boolean shouldDrawDivider(View view, RecyclerView parent) {
        // Without a drawable nothing is drawn, and getItemOffsets() adds no bottom inset.
        if (mDivider == null) return false;
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (!(holder instanceof DividerViewHolder)
                || !((DividerViewHolder) holder).canHaveDividerBelow) {
            return false;
        }

        int childIndex = parent.indexOfChild(view);
        // The last attached child never gets a divider, even if more items follow off screen.
        if (childIndex >= parent.getChildCount() - 1) return false;

        RecyclerView.ViewHolder nextHolder =
                parent.getChildViewHolder(parent.getChildAt(childIndex + 1));
        // Both sides must agree: this holder allows a divider below and the next attached child
        // allows one above.
        return nextHolder instanceof DividerViewHolder
                && ((DividerViewHolder) nextHolder).canHaveDividerAbove;
    }
}
