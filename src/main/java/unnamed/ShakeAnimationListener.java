/*
 * Bound to one fragment and one row of stars. Only the end callback acts, handing that same row
 * back to the fragment.
 */
package unnamed;

import android.view.animation.Animation;
import android.widget.LinearLayout;

/** Resets the PIN stars once their shake has ended. */
public final class ShakeAnimationListener implements Animation.AnimationListener {
    public final PinLockFragment fragment;
    public final LinearLayout stars;

    public ShakeAnimationListener(PinLockFragment fragment, LinearLayout stars) {
        this.fragment = fragment;
        this.stars = stars;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Called after the animation's last repeat, so the reset waits for the whole shake.
        fragment.resetStars(stars);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
