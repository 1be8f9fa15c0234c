/*
 * When a slide animation ends, puts the host's view back at zero vertical translation and resets
 * the host's progress to zero.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
    public final SlideAnimationHost host;

    public TranslationResetListener(SlideAnimationHost slideHost) {
        this.host = slideHost;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SlideAnimationHost slideHost = this.host;
        slideHost.view.setTranslationY(0.0f);
        slideHost.setProgress(0.0f);
    }
}
