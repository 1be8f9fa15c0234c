/*
 * Both fields are final and captured at construction, so posting the runnable later still targets
 * the same position and view. RecyclerView.scrollToPosition jumps without animating.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes the stored position to the RecyclerView's scrollToPosition when run.
 */
public final class ScrollToPositionRunnable implements Runnable {
    public final int position;
    public final RecyclerView recyclerView;

    public ScrollToPositionRunnable(int position, RecyclerView recyclerView) {
        this.position = position;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        recyclerView.scrollToPosition(position);
    }
}
