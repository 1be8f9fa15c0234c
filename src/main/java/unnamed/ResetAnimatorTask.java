/*
 * Clears the host's currentAnimator when an animation ends. Mode 0 does only that; any other mode
 * first resets progress to 0 when the host has a progress view.
 */
package unnamed;

public final class ResetAnimatorTask extends AnimationEndCallback {
    public final int mode;
    public final ProgressAnimationHost target;

    public ResetAnimatorTask(ProgressAnimationHost host, int i) {
        this.mode = i;
        this.target = host;
    }

    @Override // unnamed.AnimationEndCallback
    public final void onEnd() {
        int i = this.mode;
        ProgressAnimationHost host = this.target;
        switch (i) {
            case 0:
                host.currentAnimator = null;
                return;
            default:
                // If progressView is null, setProgress is skipped, but the animator is still
                // cleared.
                if (host.progressView != null) {
                    host.setProgress(0.0f);
                }
                host.currentAnimator = null;
                return;
        }
    }
}
