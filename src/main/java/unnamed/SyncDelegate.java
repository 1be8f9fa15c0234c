package unnamed;

/** Told when a sync with the app's server has written its welcome services. */
public interface SyncDelegate {
    void onSynced();
}
