package unnamed;

import com.tornebex.BackupManager;

import java.io.File;

/**
 * Gets the stored backup's time from the provider. A stored backup newer than the local one is
 * downloaded and merged first (BackupManager.startSync); otherwise the backup is written now.
 */
public final class BackupReadyCallback implements MetadataCallback, FileCallback {
    public final BackupManager manager;
    public final File backupFile;
    public final long lastSave;
    public final BackupCallback callback;

    public BackupReadyCallback(BackupManager manager, File backupFile, long lastSave, BackupCallback callback) {
        this.manager = manager;
        this.backupFile = backupFile;
        this.lastSave = lastSave;
        this.callback = callback;
    }

    @Override
    public void onLastModified(long lastModified) {
        if (lastModified > lastSave) {
            manager.provider.downloadFile(backupFile, this, new BackupErrorCallback(manager, callback, 0));
        } else {
            new ProfileBackupTask(manager, backupFile, 0).run();
        }
    }

    @Override
    public void onFile(File file) {
        manager.startSync(file);
    }
}
