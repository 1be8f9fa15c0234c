package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * The search SDK's start-up work off the main thread: keeps the device's advertising id in the
 * preference advertisingId, which the search requests send; none is kept when the user limits ad
 * tracking or Google Play services can't give one.
 */
public final class SdkStartupTask implements Runnable {
    public final Application application;

    public SdkStartupTask(Application application) {
        this.application = application;
    }

    @Override
    public void run() {
        String id = null;
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(application);
            if (!info.isLimitAdTrackingEnabled()) {
                id = info.getId();
            }
        } catch (Exception e) {
            Log.w("TorneBex", "No advertising id: " + e);
        }
        SharedPreferences.Editor editor = AppPreferences.instance.preferences.edit();
        (id == null ? editor.remove("advertisingId") : editor.putString("advertisingId", id)).apply();
    }
}
