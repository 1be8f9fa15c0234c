package unnamed;

/**
 * How the backup screen follows a backup run (CloudStorageCallbacks). It is the run's
 * BackupCallback under the screen's own names: a failure is an error, and a run that ends written
 * or already up to date is finished.
 */
public interface SyncListener extends BackupCallback {
    void onError();

    void onPaused();

    void onStart();

    @Override
    default void onFailure() {
        onError();
    }

    @Override
    default void onComplete() {
        onFinished();
    }

    @Override
    default void onUpToDate() {
        onFinished();
    }
}
