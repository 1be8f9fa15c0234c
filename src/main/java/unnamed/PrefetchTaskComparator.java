/*
 * Orders prefetch tasks so that tasks with a view come first, then immediate tasks, then higher
 * view velocity, then smaller distance to the item.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public final class PrefetchTaskComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        boolean b = false;
        final RecyclerView recyclerView = ((PrefetchTask)o).view;
        final boolean b2 = recyclerView == null;
        if (((PrefetchTask)o2).view == null) {
            b = true;
        }
        // A task with a null view sorts after one with a view: if o lacks the view it returns 1,
        // otherwise control falls through to -1.
        if (b2 != b) {
            if (b2) {
                return 1;
            }
        }
        else {
            final boolean a = ((PrefetchTask)o).immediate;
            if (a != ((PrefetchTask)o2).immediate) {
                if (!a) {
                    return 1;
                }
            }
            else {
                // Velocity is taken as o2 minus o so larger velocity sorts first; for example 10
                // against 4 gives -6, placing o first.
                final int n = ((PrefetchTask)o2).viewVelocity - ((PrefetchTask)o).viewVelocity;
                if (n != 0) {
                    return n;
                }
                final int n2 = ((PrefetchTask)o).distanceToItem - ((PrefetchTask)o2).distanceToItem;
                if (n2 != 0) {
                    return n2;
                }
                return 0;
            }
        }
        return -1;
    }
}
