/*
 * Keeps everything a pending Dropbox download needs once the link arrives: the provider, the
 * destination file, a FileCallback and an ErrorCallback.
 */
package unnamed;

import java.io.File;

/** A download waiting for Dropbox's temporary link to the backup file. */
public final class TemporaryLinkCallback {
    public final DropboxBackupProvider provider;
    public final File destination;
    public final FileCallback fileCallback;
    public final ErrorCallback resultCallback;

    public TemporaryLinkCallback(DropboxBackupProvider provider, File destination, FileCallback fileCallback, ErrorCallback resultCallback) {
        this.provider = provider;
        this.destination = destination;
        this.fileCallback = fileCallback;
        this.resultCallback = resultCallback;
    }
}
