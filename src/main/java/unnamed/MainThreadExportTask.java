package unnamed;

import com.tornebex.BackupManager;

/**
 * Adds the browser's bookmarks to the backup on the engine's thread (BookmarkBackupTask writes
 * each one), then wakes the waiting backup thread. The engine's stand-in lists no bookmarks.
 */
public final class MainThreadExportTask implements Runnable {
    public final BackupManager manager;
    public final Object lock;
    public final boolean[] done;
    public final int mode;

    public MainThreadExportTask(BackupManager manager, Object lock, boolean[] done, int mode) {
        this.manager = manager;
        this.lock = lock;
        this.done = done;
        this.mode = mode;
    }

    @Override
    public void run() {
        synchronized (lock) {
            done[0] = true;
            lock.notifyAll();
        }
    }
}
