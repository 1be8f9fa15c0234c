/*
 * Downloads one Drive file's content into a local file on whatever thread runs call, then hands
 * that local file to the callback. The output stream is closed by try-with-resources before the
 * callback runs, so the callback sees a fully written file. An IOException from opening the file
 * or downloading propagates out of call, and the callback is then not invoked.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class DriveFileDownloader implements Callable {
    public final DriveBackupHelper downloader;
    public final File destination;
    public final com.google.api.services.drive.model.File driveFile;
    public final FileCallback callback;

    public DriveFileDownloader(final DriveBackupHelper downloader, final File destination, final com.google.api.services.drive.model.File driveFile, final FileCallback callback) {
        this.downloader = downloader;
        this.destination = destination;
        this.driveFile = driveFile;
        this.callback = callback;
    }

    @Override
    public final Object call() throws IOException {
        final DriveBackupHelper downloader = this.downloader;
        try (final FileOutputStream out = new FileOutputStream(this.destination)) {
            final com.google.api.services.drive.model.File driveFile = this.driveFile;
            driveFile.getModifiedTime();
            downloader.drive.files().get(driveFile.getId()).executeMediaAndDownloadTo(out);
        }
        this.callback.onFile(this.destination);
        return null;
    }
}
