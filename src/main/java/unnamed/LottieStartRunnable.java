package unnamed;

import com.airbnb.lottie.LottieAnimationView;

/** Loads a raw Lottie animation into the view and plays it once. */
public final class LottieStartRunnable implements Runnable {
    public final LottieAnimationView view;
    public final int animationRes;

    public LottieStartRunnable(LottieAnimationView view, int animationRes) {
        this.view = view;
        this.animationRes = animationRes;
    }

    @Override
    public void run() {
        view.setAnimation(animationRes);
        view.playAnimation();
    }
}
