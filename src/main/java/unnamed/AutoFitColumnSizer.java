/*
 * Computes the horizontal gap between grid items in a RecyclerView. In portrait on a wide screen,
 * it fits as many columns of columnWidthSpacing plus spacing as the measured width allows and
 * spreads the leftover width across them. In every other case it returns the fixed spacing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.recyclerview.widget.RecyclerView;

public final class AutoFitColumnSizer extends ColumnSizerBase {

    public final int spacing;

    public int columnWidthSpacing;

    public int measuredWidth;

    public AutoFitColumnSizer(RecyclerView rv, int itemWidth, int maxHorizontalPadding) {
        super(rv, itemWidth, maxHorizontalPadding);
        this.spacing = maxHorizontalPadding;
        // The width is read once here, so computeColumnWidth only sees a later size if
        // measuredWidth is set again.
        this.measuredWidth = rv.getMeasuredWidth();
    }

    public final int computeColumnWidth() {
        Context context = recyclerView.getContext();
        boolean portrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        if (portrait && ScreenUtils.isWideScreen(context)) {
            int remainderWidth = this.measuredWidth - horizontalPadding;
            int columns = remainderWidth / (this.columnWidthSpacing + this.spacing);
            // A partial column narrower than half a column is dropped. Example: width 1000,
            // padding 40, column 200, spacing 20 gives 960/220 = 4 columns, leftover 80 < 100
            // drops it to 3, and the result is (960 - 700) / 3 = 86.
            if (remainderWidth - columns * (this.columnWidthSpacing + this.spacing) < 0.5 * this.columnWidthSpacing) {
                --columns;
            }

            // Zero or fewer columns fall back to spacing, which also keeps the division below from
            // using zero.
            if (columns <= 0) {
                return this.spacing;
            } else {
                int usedWidth = (int)((columns + 0.5) * (double)this.columnWidthSpacing);
                return (remainderWidth - usedWidth) / columns;
            }
        } else {
            return this.spacing;
        }
    }
}
