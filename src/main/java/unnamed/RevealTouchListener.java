/*
 * Switches both radio rows between real text and the mask as the reveal button is touched. A press
 * writes each row's own password, and a release or cancel writes the same mask into both.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.tornebex.activity.settings.ImportPasswordsConflictResolutionActivity;

/** Shows both passwords while the reveal button is held, and masks them when it is let go. */
public final class RevealTouchListener implements View.OnTouchListener {
    public static final String MASK = "••••••••";

    public final ImportPasswordsConflictResolutionActivity activity;

    public RevealTouchListener(ImportPasswordsConflictResolutionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activity.currentRadio.setDescriptionText(activity.currentPassword);
            activity.incomingRadio.setDescriptionText(activity.incomingPassword);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activity.currentRadio.setDescriptionText(MASK);
            activity.incomingRadio.setDescriptionText(MASK);
        }
        // Consuming every event, ACTION_DOWN included, is what keeps the later up or cancel
        // arriving here.
        return true;
    }
}
