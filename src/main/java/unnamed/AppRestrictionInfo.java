/*
 * Works out once, at construction, whether the app is policy-restricted, and records when that
 * answer arrived. If the "policy" flag is set, the result is true at once. Otherwise a
 * PolicyCheckTask is started with this instance, and the result is false if the executor rejects
 * that task. onPolicyReceived stores the result and marks it received. It then drains both
 * callback queues in order, removing each callback before it runs.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.RejectedExecutionException;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;

public final class AppRestrictionInfo {
    
    public static AppRestrictionInfo instance;

    public final LinkedList<Callback<Boolean>> pendingResultCallbacks;
    public final LinkedList<Callback<Long>> pendingTimeCallbacks;
    
    public BackgroundTask policyFetcher;
    
    public boolean policyReceived;
    public boolean policyRestricted;
    public long policyReceivedTime;

    public AppRestrictionInfo() {
        pendingResultCallbacks = new LinkedList<Callback<Boolean>>();
        pendingTimeCallbacks = new LinkedList<Callback<Long>>();
        
        Object unused = ThreadUtils.a;
        long startTime = SystemClock.elapsedRealtime();
        if (FlagRegistry.getInstance().isSet("policy")) {
            onPolicyReceived(startTime, true);
        } else {
            Context applicationContext = AppContextHolder.applicationContext;
            try {
                policyFetcher = new PolicyCheckTask(this, applicationContext, startTime);
                policyFetcher.execute(5);
            } catch (RejectedExecutionException e) {
                // A rejected task is treated as unrestricted, so callbacks still get an answer.
                onPolicyReceived(startTime, false);
            }
        }
    }

    public final void onPolicyReceived(long startTime, boolean receivedPolicy) {
        policyRestricted = receivedPolicy;
        policyReceived = true;
        // The time is recorded and logged only for a positive start. Otherwise policyReceivedTime
        // keeps its prior value, which is 0 on the first call, and the time callbacks receive that
        // value.
        if (startTime > 0L) {
            policyReceivedTime = SystemClock.elapsedRealtime();
            long i = policyReceivedTime - startTime;
            Log.i("cr_FRAppRestrictionInfo",
                    ("Policy received. Runtime: [" + i + "], result: [" + receivedPolicy)
                    + "]");
        }
        while (!pendingResultCallbacks.isEmpty()) {
            Callback<Boolean> remove = pendingResultCallbacks.remove();
            remove.onResult(policyRestricted);
        }
        while (!pendingTimeCallbacks.isEmpty()) {
            Callback<Long> remove2 = pendingTimeCallbacks.remove();
            remove2.onResult(policyReceivedTime);
        }
    }
}
