package unnamed;

import java.lang.ref.WeakReference;

/** Observes the bookmark tree (LibertyBookmarksBridge) and backs the data up when it changes. */
public interface BackupController {
    void startBackgroundBackup(WeakReference contextReference, Boolean... manual);
}
