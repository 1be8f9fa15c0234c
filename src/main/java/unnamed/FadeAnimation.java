package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import java.lang.ref.WeakReference;

/** Fades targetView out from targetAlpha; the view is hidden once the fade ends. */
public final class FadeAnimation {
    public float targetAlpha;
    public WeakReference activityRef;
    public View targetView;
    public ValueAnimator animator;
}
