package unnamed;

/** Told when a backup starts running and when it stops. */
public interface BackupStateListener {
    void onBackupStateChanged(boolean running);
}
