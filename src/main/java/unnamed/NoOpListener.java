package unnamed;

/**
 * Every callback is empty, so progress and lifecycle events are ignored.
 */
public final class NoOpListener implements ProgressListener {
    @Override // unnamed.ProgressListener
    public final void destroy() {
    }

    @Override // unnamed.ProgressListener
    public final void onProgress(int i, long j) {
    }

    @Override // unnamed.ProgressListener
    public final void onStart() {
    }

    @Override // unnamed.ProgressListener
    public final void onStop(int i) {
    }
}
