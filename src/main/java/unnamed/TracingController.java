/*
 * Lazily creates one shared TracingController that wraps a TracingControllerAndroidImpl and
 * reports state changes to observers. getInstance builds the instance on its first call, posts an
 * InitialTracingTask and registers a TracingStateCallback with the impl through J.N calls.
 * setState stores the new state. For state 1 it dismisses the notification, posts a TraceFileTask
 * for any pending output file, and releases and drops the impl.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tracing.settings.TracingSettings;
import org.chromium.content.browser.TracingControllerAndroidImpl;

public final class TracingController {
    public static TracingController sInstance;
    public File mOutputFile;
    public ObserverCollection mListeners;
    public TracingControllerAndroidImpl mImpl;
    public HashSet mPendingCallbacks;
    public int mState;

    public static TracingController getInstance() {
        if (sInstance == null) {
            TracingController tracingController = new TracingController();
            tracingController.mListeners = new ObserverCollection();
            tracingController.mState = 0;
            PostTask.d(1, new InitialTracingTask());
            // sInstance is set before the impl is built, so a getInstance call made during that
            // setup gets this instance instead of building another.
            sInstance = tracingController;
            Context context = AppContextHolder.applicationContext;
            TracingControllerAndroidImpl impl = new TracingControllerAndroidImpl(context);
            tracingController.mImpl = impl;
            TracingStateCallback callback = new TracingStateCallback(tracingController, 0);
            // Create the native peer on first use before handing it the callback.
            if (impl.i == 0L) {
                impl.i = J.N.MWlLnA$6(impl);
            }
            J.N.MdRNuqnW(impl.i, impl, callback);
        }
        return sInstance;
    }

    public final void setState(int i) {
        this.mState = i;
        if (i == 1) {
            TracingNotifier.dismiss();
            File outputFile = this.mOutputFile;
            if (outputFile != null) {
                PostTask.d(1, new TraceFileTask(outputFile));
                // Cleared so the same file is not posted again on a later state-1 call.
                this.mOutputFile = null;
            }
            TracingControllerAndroidImpl impl = this.mImpl;
            long nativePtr = impl != null ? impl.i : 0L;
            if (nativePtr != 0L) {
                J.N.MLYQdwUF(nativePtr, impl);
                // impl.i is zeroed after J.N.MLYQdwUF, so that call is not repeated for the same
                // value.
                impl.i = 0L;
            }
            this.mImpl = null;
        }
        // Observers are notified for every state, including 1, after any cleanup above.
        ObserverCollectionIterator iterator = (ObserverCollectionIterator) this.mListeners.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            ((TracingSettings) (TracingStateObserver) iterator.next()).F1();
        }
    }
}
