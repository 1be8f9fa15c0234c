/*
 * Arms a 60-second timeout task on construction and cancels it when a location arrives, also
 * clearing LocationTracker.activeListener. The provider and status callbacks do nothing.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

public final class LocationTimeoutListener implements LocationListener {

    public boolean active;
    public final LocationManager locationManager;

    public final Handler handler;
    public final Runnable timeoutTask;

    public LocationTimeoutListener(final LocationManager locationManager) {
        this.locationManager = locationManager;
        // new Handler() binds to the constructing thread's Looper, so that thread needs one, and
        // the timeout task runs on it.
        handler = new Handler();
        timeoutTask = new LocationTimeoutTask(this);
        handler.postDelayed(timeoutTask, 60 * 1000);
    }

    @Override
    public void onLocationChanged(final Location location) {
        handler.removeCallbacks(timeoutTask);
        // The static reference is cleared on every location update, not only the first.
        LocationTracker.activeListener = null;
    }

    @Override
    public void onProviderDisabled(final String s) {
    }

    @Override
    public void onProviderEnabled(final String s) {
    }

    @Override
    public void onStatusChanged(final String s, final int n, final Bundle bundle) {
    }
}
