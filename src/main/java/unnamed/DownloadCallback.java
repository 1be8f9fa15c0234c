package unnamed;

/** Receives a downloaded backup file, or the code of the failure. */
public interface DownloadCallback extends FileCallback, ErrorCallback {
}
