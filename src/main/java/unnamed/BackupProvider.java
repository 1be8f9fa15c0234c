package unnamed;

import android.app.Activity;

import java.io.File;

/** Where backups are kept: connects, reads the stored backup's time, uploads and downloads it. */
public interface BackupProvider {
    void authenticate(Activity hostActivity, AuthCallback callback, ErrorCallback fallback);

    void getMetadata(MetadataCallback metadataCallback, ErrorCallback errorCallback);

    void upload(File payloadFile, BookmarkBackupTask completion, XmlItemWriter onError);

    void download(DownloadCallback completionCallback);

    void downloadFile(File destFile, FileCallback completionCallback, ErrorCallback errorCallback);

    void delete();

    void close();

    /** A backup run begins by asking for the stored backup's time. */
    default void start(BackupReadyCallback ready, BackupErrorCallback error) {
        getMetadata(ready, error);
    }
}
