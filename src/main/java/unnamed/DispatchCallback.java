package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;

import java.util.HashMap;

import org.chromium.base.Callback;

/**
 * Both results go through one callback, chosen by type. For type 0, the target is a
 * PairUsageTracker and the result is a Pair. For any other type, the result is passed to the
 * target Callback as a Bitmap.
 */
public final class DispatchCallback implements Callback {
    public final int type;
    public final Object target;

    public DispatchCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        Object obj2 = this.target;
        switch (this.type) {
            case 0:
                PairUsageTracker tracker = (PairUsageTracker) obj2;
                Pair pair = (Pair) obj;
                HashMap hashMap = tracker.usage.countsByPair;
                // Raises the stored count of the pair.
                hashMap.put(pair, (hashMap.containsKey(pair) ? ((Integer) hashMap.get(pair)).intValue() : 0) + 1);
                // After the count changes, the listener gets the notifier's current value, if one
                // is set.
                ChangeNotifier notifier = tracker.notifier;
                ValueListener listener = notifier.listener;
                if (listener != null) {
                    listener.onValue(notifier.value);
                    return;
                }
                return;
            default:
                ((Callback) obj2).onResult((Bitmap) obj);
                return;
        }
    }
}
