package unnamed;

import com.tornebex.BackupManager;

/**
 * Adds the browser's bookmarks to the backup on the engine's thread (BookmarkBackupTask writes
 * each one, with the engine's modification times by guid), then wakes the waiting backup thread.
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
        try {
            java.util.HashMap modifiedTimes = new java.util.HashMap();
            J.N.MbdMCjnZ(modifiedTimes);
            java.util.ArrayList bookmarks = new java.util.ArrayList();
            J.N.exportBookmarks(bookmarks);
            BookmarkBackupTask writer = new BookmarkBackupTask(manager, modifiedTimes);
            for (Object bookmark : bookmarks) {
                writer.addBookmarkToBackup(bookmark);
            }
        } finally {
            synchronized (lock) {
                done[0] = true;
                lock.notifyAll();
            }
        }
    }
}
