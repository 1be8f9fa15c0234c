/*
 * Loads and starts the page's Lottie animation with images from the given assets folder, then sets
 * the page's animationStarted flag.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.fragment.onboarding.OnBoardingPageFragment;

/** Starts an onboarding page's Lottie animation, with its images from the given assets folder. */
public final class AnimationRunnable implements Runnable {
    public final OnBoardingPageFragment page;
    public final LottieAnimationView view;
    public final String assetsFolder;
    public final int animationRes;

    public AnimationRunnable(OnBoardingPageFragment page, LottieAnimationView view,
            String assetsFolder, int animationRes) {
        this.page = page;
        this.view = view;
        this.assetsFolder = assetsFolder;
        this.animationRes = animationRes;
    }

    @Override
    public void run() {
        // The folder is set before setAnimation, so the images that the animation names are looked
        // up in this folder.
        view.setImageAssetsFolder(assetsFolder);
        view.setAnimation(animationRes);
        view.playAnimation();
        // The flag is set only after playAnimation has been called.
        page.animationStarted = true;
    }
}
