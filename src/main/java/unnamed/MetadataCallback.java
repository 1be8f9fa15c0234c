package unnamed;

/** Receives the server time of the stored backup file, 0 when there is none. */
public interface MetadataCallback {
    void onLastModified(long lastModified);
}
