package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.LibertySIMProxy;

/**
 * Keeps the activity in front (null when none), registered by the start on the Application. When
 * the app's last activity stops, the vault locks after the chosen lockTimeout (seconds; 0 at once,
 * -1 never), unless one of its activities starts again first.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static ActivityTracker instance;

    public Handler handler;
    public Activity currentActivity;
    public int startedActivities;

    /** Locks the VSIM on its thread. */
    public final Runnable lockVault = () -> {
        LibertySIMProxy proxy = LibertySIMProxy.get();
        proxy.isLocked = true;
        proxy.executor.execute(() -> proxy.simProxy.lock(new SIMProxyStatus()));
    };

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        handler.removeCallbacks(lockVault);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int timeout = PinState.instance.preferences.getInt("lockTimeout", 15 * 60);
        if (--startedActivities == 0 && timeout >= 0) {
            handler.postDelayed(lockVault, timeout * 1000L);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
