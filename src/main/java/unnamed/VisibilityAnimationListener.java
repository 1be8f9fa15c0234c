/*
 * Makes the wrapped toolbar visible when an animation starts and applies the target visibility
 * when it ends, unless the animation was cancelled first.
 */
package unnamed;

import android.view.View;

public final class VisibilityAnimationListener extends ViewAnimationListener {
    public final ToolbarWrapper toolbar;
    public final int targetVisibility;
    /**
     * Set by onAnimationCancel and never cleared, so a cancelled animation leaves the toolbar
     * visible instead of applying the target.
     */
    public boolean cancelled;

    @Override
    public final void onAnimationStart() {
        this.toolbar.toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd() {
        if (!this.cancelled) {
            this.toolbar.toolbar.setVisibility(this.targetVisibility);
        }
    }

    public VisibilityAnimationListener(final ToolbarWrapper toolbar, final int targetVisibility) {
        this.toolbar = toolbar;
        this.targetVisibility = targetVisibility;
        this.cancelled = false;
    }

    @Override
    public final void onAnimationCancel() {
        this.cancelled = true;
    }
}
