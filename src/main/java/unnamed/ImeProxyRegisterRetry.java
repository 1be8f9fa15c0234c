/*
 * Tries to register a proxy view with the IME adapter; on failure it posts a copy of itself to the
 * view's handler with one fewer retry. Once no retries remain, it asserts it is on the UI thread
 * and logs a warning unless the callback was cancelled. A successful registration does nothing
 * further.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;
import android.view.View;

public final class ImeProxyRegisterRetry implements Runnable {
    public final ProxyViewRegistration holder;
    public final View view;
    public final ProxyRegistrationCallback callback;
    public final int retriesLeft;

    public ImeProxyRegisterRetry(ProxyViewRegistration holder, View view, ProxyRegistrationCallback callback,
            int retriesLeft) {
        this.holder = holder;
        this.view = view;
        this.callback = callback;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public final void run() {
        ProxyViewRegistration holder = this.holder;
        if (!holder.imeAdapter.tryRegisterProxyView(holder.proxyView)) {
            ProxyRegistrationCallback callback = this.callback;
            int retriesLeft = this.retriesLeft;
            // Example: a start value of 2 allows three attempts (2, 1, 0) before the failure
            // branch runs.
            if (retriesLeft > 0) {
                retriesLeft--;
                View view = this.view;
                Handler handler = view.getHandler();
                // With no handler, the retry chain stops without reaching the failure log.
                if (handler != null) {
                    handler.post(
                            new ImeProxyRegisterRetry(holder, view, callback, retriesLeft));
                }
            } else {
                callback.getClass();
                ThreadChecks.assertOnUiThread();
                if (!callback.cancelled) {
                    Log.w("cr_Ime", "onRegisterProxyViewFailure");
                }
            }
        }
    }
}
