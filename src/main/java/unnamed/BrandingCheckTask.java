package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

/**
 * Decides the branding result for a package from its last recorded time.
 */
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

    /**
     * Returns null for an empty package name and 2 when no time is stored (-1). Otherwise it
     * returns 1 once validityMillis has passed, else 0. E.g. stored 10,000, now 70,000, validity
     * 60,000 gives 1.
     */
    @Override // unnamed.BackgroundTask
    public final Object doInBackground() {
        Integer num;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String str2 = this.packageName;
        if (TextUtils.isEmpty(str2)) {
            num = null;
        } else {
            long j = ((BrandingPrefs) this.prefsHolder).getPrefs().getLong(BrandingPrefs.keyFor(str2), -1L);
            if (j == -1) {
                num = 2;
            } else {
                num = (elapsedRealtime - j >= this.validityMillis) ? 1 : 0;
            }
        }
        int i2 = 0;
        if (!TextUtils.isEmpty(str2)) {
            // App id type is 0 for empty, 1 for a package name and 2 otherwise, matching the 3
            // histogram buckets.
            i2 = AppIdUtils.isPackageName(str2) ? 1 : 2;
        }
        HistogramRecorder.recordTime(SystemClock.elapsedRealtime() - elapsedRealtime, "CustomTabs.Branding.BrandingCheckDuration");
        HistogramRecorder.recordEnumerated(i2, 3, "CustomTabs.Branding.AppIdType");
        return num;
    }

    @Override // unnamed.BackgroundTask
    public final void onCancelled() {
        // Cancellation goes through the same path and falls back to defaultResult.
        finishWithResult(null);
    }

    @Override // unnamed.BackgroundTask
    public final void onPostExecute(Object num) {
        finishWithResult((Integer) num);
    }

    public final void finishWithResult(Integer num) {
        // The time is read before the callback, so the recorded time is when the decision
        // finished.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (num == null) {
            num = Integer.valueOf(this.defaultResult);
        }
        this.callback.onResult(num);
        // Any result other than 0 posts RecordBrandingTimeTask with this time for a non-empty
        // package.
        if (num.intValue() != 0) {
            String str = this.packageName;
            if (!TextUtils.isEmpty(str)) {
                BrandingPrefs prefs = (BrandingPrefs) this.prefsHolder;
                PostTask.d(3, new RecordBrandingTimeTask(prefs, str, elapsedRealtime));
            }
        }
        HistogramRecorder.recordEnumerated(num, 3, "CustomTabs.Branding.BrandingDecision");
        // Dropped once finished so the task no longer holds the prefs.
        this.prefsHolder = null;
    }
}
