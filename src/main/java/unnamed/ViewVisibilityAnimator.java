/*
 * Passes a target visibility for a view to RD2.b when a forward animation ends or a transition
 * pauses, and hands the parent to yC2.a with true while work is running and false afterwards. Once
 * canceled is set, end, pause and resume skip the RD2.b call but still update the parent. A
 * reverse start passes 0, the value of View.VISIBLE, instead.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class ViewVisibilityAnimator extends AnimatorListenerAdapter implements ViewTransitionListener {
    /**
     * Records the last value given to yC2.a, so updateParentSuppressLayout skips repeat calls with
     * the same value.
     */
    public boolean visibilityApplied;
    public final ViewGroup parent;
    public final boolean parentTransitionEnabled;
    public final int visibility;
    /**
     * Set by onAnimationCancel and never cleared.
     */
    public boolean canceled = false;
    public final View view;

    public ViewVisibilityAnimator(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
        ViewGroup parent = (ViewGroup) view.getParent();
        this.parent = parent;
        // Always true here, so only the recorded state and a null parent can block the yC2.a call.
        this.parentTransitionEnabled = true;
        // The recorded state starts false, so the constructor calls yC2.a(parent, true) once,
        // provided the view has a parent.
        updateParentSuppressLayout(true);
    }

    @Override
    public final void onTransitionPause() {
        // Pause releases the parent and applies the target, and resume reverses both, so a paused
        // transition shows the end state.
        updateParentSuppressLayout(false);
        if (!canceled) {
            RD2.b(view, visibility);
        }
    }

    @Override
    public final void onTransitionResume() {
        updateParentSuppressLayout(true);
        if (!canceled) {
            RD2.b(view, 0);
        }
    }

    @Override
    public final void onTransitionEnd(xt2 transition) {
        transition.A(this);
    }

    @Override
    public final void onTransitionStart(xt2 transition) {
    }

    @Override
    public final void onTransitionCancel(xt2 transition) {
    }

    public final void updateParentSuppressLayout(boolean suppressLayout) {
        // Example: recorded false and a call with true runs yC2.a(parent, true). A second true
        // does nothing. With a null parent the recorded state stays false.
        if (parentTransitionEnabled && visibilityApplied != suppressLayout) {
            ViewGroup parentGroup = parent;
            if (parentGroup != null) {
                visibilityApplied = suppressLayout;
                yC2.a(parentGroup, suppressLayout);
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        // A reverse run ends without touching visibility or the parent.
        if (!isReverse) {
            if (!canceled) {
                RD2.b(view, visibility);
                ViewGroup parent = this.parent;
                if (parent != null) {
                    parent.invalidate();
                }
            }
            updateParentSuppressLayout(false);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The single-argument form runs the same steps as a forward end and is the path for
        // callers that use only this form.
        if (!canceled) {
            RD2.b(view, visibility);
            ViewGroup parent = this.parent;
            if (parent != null) {
                parent.invalidate();
            }
        }
        updateParentSuppressLayout(false);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation, boolean isReverse) {
        // A forward start does nothing here.
        if (isReverse) {
            RD2.b(view, 0);
            ViewGroup parent = this.parent;
            if (parent != null) {
                parent.invalidate();
            }
        }
    }
}
