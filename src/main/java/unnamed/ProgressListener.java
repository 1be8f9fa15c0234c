/*
 * Callbacks told when a progress task starts and when it finishes.
 */
package unnamed;

public interface ProgressListener {
    void onStarted(ProgressTask task);

    void onFinished(ProgressTask task);
}
