/*
 * Observes an ObservableValue and, when it reports a value that is neither null nor 1, stops
 * observing and posts ReadyListener.onReady onto a handler bound to the given looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.chromium.base.Callback;

public final class DeferredPostCallback implements Callback
{
    public final ReadyListener mCallback;
    public final ObservableValue mCondition;
    public final Handler mHandler;

    public DeferredPostCallback(final ReadyListener mCallback, final ObservableValue mCondition, final Looper looper) {
        this.mCallback = mCallback;
        this.mCondition = mCondition;
        this.mHandler = new Handler(looper);
    }

    /**
     * True for a null value or 1; any other Integer counts as not ready.
     */
    public final boolean isReady() {
        final Integer n = (Integer) this.mCondition.get();
        return n == null || n == 1;
    }

    @Override
    public final void onResult(final Object o) {
        // While the value is null or 1, the callback stays registered and waits for the next
        // change.
        if (this.isReady()) {
            return;
        }
        this.mCondition.removeObserver(this);
        this.mHandler.post(this.mCallback::onReady);
    }
}
