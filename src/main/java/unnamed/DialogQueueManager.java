/*
 * Holds toasts in a priority queue ordered by ToastPriorityComparator and shows them one at a time
 * through a display strategy chosen by API level.
 */
package unnamed;

import android.os.Build;

import java.util.PriorityQueue;

/** Shows queued toasts one after another. */
public final class DialogQueueManager {
    public static DialogQueueManager instance;
    public Toaster current;
    public final PriorityQueue pending = new PriorityQueue<>(new ToastPriorityComparator());
    public final ToastDisplayStrategy strategy;

    public DialogQueueManager() {
        // Below API 30 a legacy strategy that also gets this manager is used, and from 30 on a
        // callback strategy. Each gets a ToastFinishedCallback tagged 0 or 1.
        if (Build.VERSION.SDK_INT < 30) {
            strategy = new LegacyToastStrategy(this, new ToastFinishedCallback(this, 0));
            return;
        }
        strategy = new CallbackToastStrategy(new ToastFinishedCallback(this, 1));
    }

    /**
     * Takes the head of the queue as current, which is null when the queue is empty, and only
     * shows and tracks it if one was there.
     */
    public final void showNext() {
        current = (Toaster) pending.poll();
        Toaster next = current;
        if (next != null) {
            next.toast.show();
            strategy.track(current);
        }
    }
}
