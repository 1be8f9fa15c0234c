package unnamed;

import com.tornebex.entity.Email;

/**
 * Reads, on the disk executor, what the account row shows beside its lock state (kind 1, the one
 * asked for): the account's e-mail address, the default one if several are stored, else the
 * first. The updater gets it, or null, on the main thread.
 */
public final class SyncTask implements Runnable {
    public final DataAccessors accessors;
    public final SyncStatusUpdater updater;
    public final int kind;

    public SyncTask(DataAccessors accessors, SyncStatusUpdater updater, int kind) {
        this.accessors = accessors;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void run() {
        String address = null;
        for (Email email : accessors.emailsDao.loadAll()) {
            if (address == null || Boolean.TRUE.equals(email.getEmail_default())) {
                address = email.getEmail_address();
            }
        }
        String result = address;
        accessors.taskRunners.main.handler.post(() -> updater.onResult(result));
    }
}
