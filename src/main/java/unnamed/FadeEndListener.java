/*
 * Ends a FadeAnimation: once its animator stops, the animation's target view is set to GONE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Hides the faded view, as when animations are off. */
public final class FadeEndListener extends AnimatorListenerAdapter {
    public final FadeAnimation animation;

    public FadeEndListener(FadeAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // GONE rather than alpha 0, so the view also stops taking layout space and touches.
        animation.targetView.setVisibility(View.GONE);
    }
}
