package unnamed;

/** Told how one backup run goes: its progress and how it ends. */
public interface BackupCallback {
    void onProgress(long done, long total);

    /** The backup was written and uploaded. */
    void onComplete();

    /** The stored backup is already as new as the data, so nothing was written. */
    void onUpToDate();

    void onFailure();

    /** The run did not start (no provider, or the VSIM is locked). */
    void onCancelled();

    /** Always last, after any of the outcomes above. */
    void onFinished();
}
