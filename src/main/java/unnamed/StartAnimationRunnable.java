/*
 * Wraps one Lottie view so that starting its animation can be handed on as a Runnable.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

/** Starts the loader's animation. */
public final class StartAnimationRunnable implements Runnable {
    public final LottieAnimationView view;

    public StartAnimationRunnable(LottieAnimationView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.playAnimation();
    }
}
