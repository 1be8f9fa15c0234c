package unnamed;

import android.animation.ValueAnimator;

/** Each step of a FadeAnimation: the animator runs from 0 to targetAlpha, the view the other way. */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeAnimation animation;

    public FadeUpdateListener(FadeAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.targetView.setAlpha(animation.targetAlpha - (Float) animator.getAnimatedValue());
    }
}
