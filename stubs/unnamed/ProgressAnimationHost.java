// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.animation.Animator;
import android.view.View;

public class ProgressAnimationHost {
    public Animator currentAnimator;
    public View progressView;

    public void setProgress(float progress) {
    }
}
