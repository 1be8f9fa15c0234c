/*
 * Robolectric test of where the separator decoration draws dividers and what space it adds under
 * each row. A three-item list is laid out for real, each holder takes its above and below flags
 * from FLAGS, and the decoration's fields are set by hand before each check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeparatorItemDecorationTest {
    // Item 0 allows a divider below; item 1 allows one above and below; item 2 refuses one above.
    private static final boolean[][] FLAGS = {{false, true}, {true, true}, {false, true}};

    /**
     * Three 50-pixel rows in a 500-pixel list are all laid out, so each child index matches its
     * adapter position.
     */
    private static RecyclerView laidOutList() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<DividerViewHolder>() {
            @Override
            public DividerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new DividerViewHolder(item);
            }

            @Override
            public void onBindViewHolder(DividerViewHolder holder, int position) {
                // The flags are set when a row is bound, so the decoration reads them from the
                // holder and not from the adapter.
                holder.canHaveDividerAbove = FLAGS[position][0];
                holder.canHaveDividerBelow = FLAGS[position][1];
            }

            @Override
            public int getItemCount() {
                return FLAGS.length;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
        return list;
    }

    @Test
    public void dividerOnlyWhereBothNeighboursAllowItAndNeverAfterTheLastChild() {
        RecyclerView list = laidOutList();
        SeparatorItemDecoration decoration = new SeparatorItemDecoration();
        decoration.mHorizontalMargin = () -> 16;
        decoration.mDividerHeight = 3;
        assertEquals(3, list.getChildCount());
        // With no divider drawable set yet, no child gets a divider.
        assertFalse(decoration.shouldDrawDivider(list.getChildAt(0), list));

        decoration.mDivider = new ColorDrawable();
        // Child 0 allows one below and child 1 allows one above, so a divider goes between them.
        assertTrue(decoration.shouldDrawDivider(list.getChildAt(0), list));
        // Child 1 allows one below, but child 2 refuses one above, so there is none between them.
        assertFalse(decoration.shouldDrawDivider(list.getChildAt(1), list));
        // Child 2 is the last child, so it gets no divider even though it allows one below.
        assertFalse(decoration.shouldDrawDivider(list.getChildAt(2), list));

        Rect offsets = new Rect();
        decoration.getItemOffsets(offsets, list.getChildAt(0), list, new RecyclerView.State());
        // The 16 margin goes on both sides, and the 3-pixel divider height is added at the bottom
        // only where a divider is drawn.
        assertEquals(new Rect(16, 0, 16, 3), offsets);
        offsets.setEmpty();
        decoration.getItemOffsets(offsets, list.getChildAt(1), list, new RecyclerView.State());
        // Child 1 keeps the side margins but gets no bottom space, since it draws no divider.
        assertEquals(new Rect(16, 0, 16, 0), offsets);
    }
}
