/*
 * Carries one progress reading and applies it to the backup screen when run. It does nothing once
 * the fragment is detached or has no wheel, and otherwise turns the byte counts into a whole
 * percentage.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.tornebex.fragment.backup.CloudStorageFragment;

/** Shows a backup run's progress on the screen: the wheel's arc and the percentage. */
public final class PercentageRunnable implements Runnable {
    public final CloudStorageFragment fragment;
    public final long done;
    public final long total;

    public PercentageRunnable(CloudStorageFragment fragment, long done, long total) {
        this.fragment = fragment;
        this.done = done;
        this.total = total;
    }

    @Override
    public void run() {
        Activity activity = fragment.getActivity();
        if (activity == null || fragment.progressWheel == null) {
            return;
        }
        fragment.idle = false;
        // Guards against division by zero and caps the value at 100. For example, done 512 and
        // total 2048 give 51200 / 2048 = 25.
        int percent = total <= 0 ? 0 : (int) Math.min(100L, done * 100L / total);
        activity.findViewById(ResourceIds.backup_cs_progress).setVisibility(View.VISIBLE);
        // A full circle is 360 degrees, so 25 percent gives an arc of 90.
        fragment.progressWheel.targetAngle = 3.6F * percent;
        fragment.progressWheel.invalidate();
        fragment.progressPercentage.setText(percent + "%");
    }
}
