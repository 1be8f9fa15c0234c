/*
 * On completion, marks the owning target as finished and then asks it to refresh, so the refresh
 * already sees the finished state.
 */
package unnamed;

public final class OnFinishListener implements CompletionListener {
    public final CompletionTarget owner;

    public OnFinishListener(final CompletionTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        final CompletionTarget owner = this.owner;
        owner.finished = true;
        owner.refresh();
    }
}
