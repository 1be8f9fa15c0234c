/*
 * A listener for one list item's move animation. On cancel it returns the view to zero translation
 * on each axis that moved. On end it detaches itself, reports the item finished and removes it
 * from the animator's active set. It then checks whether all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int deltaX;
    public final ListItemHolder holder;
    public final ListItemAnimator itemAnimator;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animation;

    public ViewAnimatorListener(ListItemAnimator listAnimator, ListItemHolder itemHolder, int i, View view, int i2, ViewPropertyAnimator viewpropertyanimator) {
        itemAnimator = listAnimator;
        holder = itemHolder;
        deltaX = i;
        this.view = view;
        deltaY = i2;
        animation = viewpropertyanimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only axes with a nonzero delta are reset; a zero delta leaves that axis's translation
        // untouched.
        if (deltaX != 0)
            view.setTranslationX(0.0F);
        if (deltaY != 0)
            view.setTranslationY(0.0F);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        itemAnimator.dispatchFinished(holder);
        itemAnimator.activeAnimations.remove(holder);
        itemAnimator.finishIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Only checks that the animator is set.
        itemAnimator.getClass();
    }
}
