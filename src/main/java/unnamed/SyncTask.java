package unnamed;

/**
 * Reads, on the disk executor, what the account row shows beside its lock state (kind 1, the one
 * asked for): the address the account was registered with, which registration keeps in the vault's
 * store (the emails table keeps addresses as VSIM ciphertext, unreadable while the vault is locked).
 * The updater gets it, or null, on the main thread.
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
        String address = PinState.instance.getString("accountEmail");
        accessors.taskRunners.main.handler.post(() -> updater.onResult(address));
    }
}
