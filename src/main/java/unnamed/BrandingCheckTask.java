/*
 * Off the main thread, works out a 0, 1 or 2 decision for a package from the time last stored for
 * it, then delivers the decision through a callback. doInBackground gives null for an empty name
 * and 2 when no time is stored. It gives 1 when at least validityMillis have passed and 0
 * otherwise, and it also records two histograms. onPostExecute and onCancelled both go through
 * finishWithResult.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class BrandingCheckTask extends BackgroundTask {
    public final Callback callback;
    public final int defaultResult;
    public final String packageName;
    public BrandingStore prefsHolder;
    public final long validityMillis;

    public BrandingCheckTask(String packageName, BrandingPrefs prefsHolder, Callback callback, long validityMillis) {
        this.packageName = packageName;
        this.prefsHolder = prefsHolder;
        this.callback = callback;
        this.validityMillis = validityMillis;
        this.defaultResult = 2;
    }

    @Override // unnamed.BackgroundTask
    public final Object doInBackground() {
        Integer result;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String packageName = this.packageName;
        if (TextUtils.isEmpty(packageName)) {
            result = null;
        } else {
            long lastTime = ((BrandingPrefs) this.prefsHolder).getPrefs().getLong(BrandingPrefs.keyFor(packageName), -1L);
            if (lastTime == -1) {
                result = 2;
            } else {
                // With validityMillis 1000 and a stored time of 5000, a now of 6200 gives 1200 >=
                // 1000, so 1; a now of 5500 gives 0.
                result = (elapsedRealtime - lastTime >= this.validityMillis) ? 1 : 0;
            }
        }
        int appIdType = 0;
        if (!TextUtils.isEmpty(packageName)) {
            // 0 for an empty name, 1 when AppIdUtils accepts it as a package name, and 2
            // otherwise; the histogram has 3 buckets.
            appIdType = AppIdUtils.isPackageName(packageName) ? 1 : 2;
        }
        HistogramRecorder.recordTime(SystemClock.elapsedRealtime() - elapsedRealtime, "CustomTabs.Branding.BrandingCheckDuration");
        HistogramRecorder.recordEnumerated(appIdType, 3, "CustomTabs.Branding.AppIdType");
        return result;
    }

    @Override // unnamed.BackgroundTask
    public final void onCancelled() {
        finishWithResult(null);
    }

    @Override // unnamed.BackgroundTask
    public final void onPostExecute(Object result) {
        finishWithResult((Integer) result);
    }

    public final void finishWithResult(Integer result) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A null result comes from an empty name or from cancellation, and it becomes 2.
        if (result == null) {
            result = Integer.valueOf(this.defaultResult);
        }
        this.callback.onResult(result);
        // A result of 0 leaves the stored time as it is, so the window keeps counting from the
        // earlier record. Any nonzero result posts a task that stores the current time for the
        // package.
        if (result.intValue() != 0) {
            String packageName = this.packageName;
            if (!TextUtils.isEmpty(packageName)) {
                BrandingPrefs prefs = (BrandingPrefs) this.prefsHolder;
                PostTask.d(3, new RecordBrandingTimeTask(prefs, packageName, elapsedRealtime));
            }
        }
        HistogramRecorder.recordEnumerated(result, 3, "CustomTabs.Branding.BrandingDecision");
        this.prefsHolder = null;
    }
}
