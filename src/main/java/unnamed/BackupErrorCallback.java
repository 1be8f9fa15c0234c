/*
 * Ends a backup run when a provider step fails: it logs the code, reports the failure and then the
 * finish to the callback, and resets the manager.
 */
package unnamed;

import android.util.Log;

import com.tornebex.BackupManager;

/** Ends a backup run whose provider step failed. */
public final class BackupErrorCallback implements ErrorCallback {
    public final BackupManager manager;
    public final BackupCallback callback;
    public final int mode;

    public BackupErrorCallback(BackupManager manager, BackupCallback callback, int mode) {
        this.manager = manager;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onError(int code) {
        Log.e("cr_b", "[LIBERTY] Backup provider failed with code " + code);
        // onFailure comes before onFinished because BackupCallback requires onFinished to be last.
        callback.onFailure();
        callback.onFinished();
        manager.reset();
    }
}
