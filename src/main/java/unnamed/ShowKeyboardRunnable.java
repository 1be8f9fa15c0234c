/*
 * Asks the input method manager to show the soft keyboard for a view, and reposts itself on the
 * given handler when that request throws IllegalArgumentException.
 */
package unnamed;

import android.os.Handler;
import android.os.StrictMode;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShowKeyboardRunnable implements Runnable 
{
    public final View view;
    public final Handler handler;
    /**
     * Supplied by the creator and incremented on each failure, so the cap covers every attempt
     * sharing this counter. Starting from 0, failures one to ten repost and the eleventh logs and
     * stops.
     */
    public final AtomicInteger retryCount;

    public ShowKeyboardRunnable(final View view, final AtomicInteger retryCount, final Handler handler) {
        this.view = view;
        this.retryCount = retryCount;
        this.handler = handler;
    }

    @Override
    public final void run() {
        final View view = this.view;
        final InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Disk writes are allowed during the call, and the previous policy is restored in finally
        // even when the request fails.
        final StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        try {
            try {
                inputMethodManager.showSoftInput(view, 0);
            } catch (IllegalArgumentException ex) {
                // Retry up to 10 times, 100 ms apart.
                if (this.retryCount.incrementAndGet() <= 10) {
                    this.handler.postDelayed(this, 100L);
                } else {
                    Log.e("cr_KeyboardVisibility", "Unable to open keyboard.  Giving up.", ex);
                }
            }
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }
}
