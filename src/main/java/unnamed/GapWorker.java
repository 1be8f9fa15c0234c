/*
 * Prefetches RecyclerView items in the time left after a frame, across every registered view.
 * addPosition posts this runnable once and stores the scroll deltas in the view's
 * PrefetchRegistry. run takes the latest drawing time among visible views and adds
 * mFrameIntervalNanos to get a nanosecond deadline. It then calls prefetchTasks, which turns each
 * view's collected positions into sorted PrefetchTask entries and fetches holders within that
 * deadline. Holders that reference a nested RecyclerView also prefetch that nested view's
 * positions.
 */
package unnamed;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class GapWorker implements Runnable {
    public static final ThreadLocal sThreadLocal = new ThreadLocal();
    public ArrayList mRecyclerViews;
    /**
     * 0 means no run is pending; a nonzero value means this runnable has been posted and has not
     * yet finished.
     */
    public long mPostTimeNanos;
    public long mFrameIntervalNanos;
    /**
     * Reused across runs: entries are added but never removed, and a task with a null view marks
     * the end of the filled part.
     */
    public ArrayList mTasks;
    public static final PrefetchTaskComparator sTaskComparator = new PrefetchTaskComparator();

    public final void addPosition(RecyclerView recyclerView, int i, int i2) {
        // Posts at most once per pending run; later calls only update dx and dy until run resets
        // mPostTimeNanos.
        if (recyclerView.K && this.mPostTimeNanos == 0) {
            this.mPostTimeNanos = RecyclerView.N();
            recyclerView.post(this);
        }
        PrefetchRegistry registry = recyclerView.y0;
        registry.dx = i;
        registry.dy = i2;
    }

    public final void prefetchTasks(long j) {
        long j2;
        ArrayList views = this.mRecyclerViews;
        int size = views.size();
        int i = 0;
        // This first pass only counts positions, so the task list can be grown once.
        for (int i2 = 0; i2 < size; i2++) {
            RecyclerView recyclerView = (RecyclerView) views.get(i2);
            if (recyclerView.getWindowVisibility() == 0) {
                PrefetchRegistry registry = recyclerView.y0;
                registry.collect(recyclerView, false);
                i += registry.count;
            }
        }
        ArrayList tasks = this.mTasks;
        tasks.ensureCapacity(i);
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            RecyclerView view = (RecyclerView) views.get(i4);
            if (view.getWindowVisibility() == 0) {
                PrefetchRegistry registry = view.y0;
                // The velocity is the sum of the absolute deltas; for example, dx -3 and dy 10
                // give 13.
                int abs = Math.abs(registry.dy) + Math.abs(registry.dx);
                // positions holds pairs: an even index is an adapter position, and the next index
                // is that position's distance.
                for (int i5 = 0; i5 < registry.count * 2; i5 += 2) {
                    if (i3 >= tasks.size()) {
                        tasks.add(new PrefetchTask());
                    }
                    PrefetchTask task = (PrefetchTask) tasks.get(i3);
                    int[] positions = registry.positions;
                    int i6 = positions[i5 + 1];
                    // A distance within the velocity makes the task immediate; for example,
                    // distance 12 against velocity 13. Immediate tasks ignore the deadline below.
                    task.immediate = i6 <= abs;
                    task.velocity = abs;
                    task.distance = i6;
                    task.view = view;
                    task.position = positions[i5];
                    i3++;
                }
            }
        }
        Collections.sort(tasks, sTaskComparator);
        int i7 = 0;
        while (true) {
            if (i7 >= tasks.size()) {
                return;
            }
            PrefetchTask task = (PrefetchTask) tasks.get(i7);
            if (task.view != null) {
                if (task.immediate) {
                    // Long.MAX_VALUE lets the fetch go ahead no matter how little time is left.
                    j2 = Long.MAX_VALUE;
                } else {
                    j2 = j;
                }
                // A null holder, returned when the position is already attached, skips nested
                // prefetching.
                ItemHolder holder = prefetchPositionWithDeadline(task.view, task.position, j2);
                if (holder != null && holder.nestedViewRef != null && holder.isBound() && !holder.isInvalid()) {
                    RecyclerView nested = (RecyclerView) holder.nestedViewRef.get();
                    if (nested != null) {
                        // When the nested view has V set and has children, its animations are
                        // ended and all its views and scrap are recycled before positions are
                        // collected.
                        if (nested.V && nested.w.rawChildCount() != 0) {
                            AnimationRunner animator = nested.h0;
                            if (animator != null) {
                                animator.endAnimations();
                            }
                            LayoutDelegate layout = nested.E;
                            ItemRecycler recycler = nested.t;
                            if (layout != null) {
                                layout.removeAndRecycleAllViews(recycler);
                                nested.E.removeAndRecycleScrap(recycler);
                            }
                            recycler.attachedScrap.clear();
                            recycler.updateViewCacheSize();
                        }
                        PrefetchRegistry nestedRegistry = nested.y0;
                        nestedRegistry.collect(nested, true);
                        if (nestedRegistry.count != 0) {
                            try {
                                int i10 = TraceSupport.level;
                                Trace.beginSection("RV Nested Prefetch");
                                ViewState state = nested.z0;
                                ItemSource adapter = nested.D;
                                // Resets the nested view's z0 state: layoutStep 1, the adapter's
                                // current count, no structure change and no animations.
                                state.layoutStep = 1;
                                state.itemCount = adapter.getItemCount();
                                state.structureChanged = false;
                                state.runSimpleAnimations = false;
                                state.runPredictiveAnimations = false;
                                for (int i11 = 0; i11 < nestedRegistry.count * 2; i11 += 2) {
                                    // Nested items always use the caller's deadline j, never the
                                    // immediate override.
                                    prefetchPositionWithDeadline(nested, nestedRegistry.positions[i11], j);
                                }
                                Trace.endSection();
                            } catch (Throwable th) {
                                Trace.endSection();
                                throw th;
                            }
                        }
                    }
                }
                // Clearing the task, and above all its view, lets the next run reuse the entry and
                // ends the loop on the next pass.
                task.immediate = false;
                task.velocity = 0;
                task.distance = 0;
                task.view = null;
                task.position = 0;
                i7++;
            } else {
                return;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = TraceSupport.level;
            Trace.beginSection("RV Prefetch");
            ArrayList views = this.mRecyclerViews;
            if (views.isEmpty()) {
                this.mPostTimeNanos = 0L;
                Trace.endSection();
                return;
            }
            int size = views.size();
            long j = 0;
            for (int i2 = 0; i2 < size; i2++) {
                RecyclerView recyclerView = (RecyclerView) views.get(i2);
                if (recyclerView.getWindowVisibility() == 0) {
                    // Drawing times are in milliseconds; the latest one among visible views is the
                    // base for the deadline.
                    j = Math.max(recyclerView.getDrawingTime(), j);
                }
            }
            // With no visible view there is no frame time, so nothing is prefetched.
            if (j == 0) {
                this.mPostTimeNanos = 0L;
                Trace.endSection();
                return;
            }
            // For example, a drawing time of 1000 ms plus a 16,666,667 ns interval gives a
            // deadline of 1,016,666,667 ns.
            prefetchTasks(TimeUnit.MILLISECONDS.toNanos(j) + this.mFrameIntervalNanos);
            this.mPostTimeNanos = 0L;
            Trace.endSection();
        } catch (Throwable th) {
            // Reset on failure too, so a later addPosition can post again.
            this.mPostTimeNanos = 0L;
            int i3 = TraceSupport.level;
            Trace.endSection();
            throw th;
        }
    }

    /**
     * Returns null without fetching when a valid holder for position i is already among the raw
     * children. Otherwise it asks the recycler for a holder within deadline j. A bound, valid
     * holder is recycled; any other holder is added to the pool. V is called before the fetch, and
     * W(false) runs even when the fetch throws.
     */
    public static ItemHolder prefetchPositionWithDeadline(RecyclerView recyclerView, int i, long j) {
        int h = recyclerView.w.rawChildCount();
        int i2 = 0;
        while (true) {
            if (i2 >= h) {
                break;
            }
            ItemHolder child = RecyclerView.K(recyclerView.w.rawChildAt(i2));
            if (child.position != i || child.isInvalid()) {
                i2++;
            } else {
                // A valid holder for this position is already attached.
                return null;
            }
        }
        ItemRecycler recycler = recyclerView.t;
        try {
            recyclerView.V();
            ItemHolder holder = recycler.tryGetHolder(j, i);
            if (holder != null) {
                if (holder.isBound() && !holder.isInvalid()) {
                    recycler.recycleView(holder.itemView);
                } else {
                    recycler.addToPool(holder, false);
                }
            }
            return holder;
        } finally {
            recyclerView.W(false);
        }
    }
}
