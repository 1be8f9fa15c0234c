/*
 * Implements ProgressEventListener with empty methods, so it can be passed wherever a listener is
 * required and every progress event is ignored.
 */
package unnamed;

public final class NoOpListener implements ProgressEventListener {
    @Override // unnamed.ProgressEventListener
    public final void destroy() {
    }

    @Override // unnamed.ProgressEventListener
    public final void onProgress(int i, long j) {
    }

    @Override // unnamed.ProgressEventListener
    public final void onStart() {
    }

    @Override // unnamed.ProgressEventListener
    public final void onStop(int i) {
    }
}
