/*
 * Routes one callback result to one of two handlers, chosen by the type given at construction.
 * Type 0 counts a Pair in a usage tracker and notifies its listener, and any other type forwards
 * the result as a Bitmap to a wrapped callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;

import java.util.HashMap;

import org.chromium.base.Callback;

public final class DispatchCallback implements Callback {
    public final int type;
    public final Object target;

    public DispatchCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                PairUsageTracker tracker = (PairUsageTracker) target;
                Pair pair = (Pair) result;
                // A pair seen for the first time is stored as 1, and a pair already at 3 becomes
                // 4.
                HashMap counts = tracker.usage.countsByPair;
                // Raises the stored count of the pair.
                counts.put(pair, (counts.containsKey(pair) ? ((Integer) counts.get(pair)).intValue() : 0) + 1);
                ChangeNotifier notifier = tracker.notifier;
                ValueListener listener = notifier.listener;
                // The listener is optional; with none set, the count still changes but nothing is
                // notified.
                if (listener != null) {
                    listener.onValue(notifier.value);
                    return;
                }
                return;
            default:
                ((Callback) target).onResult((Bitmap) result);
                return;
        }
    }
}
