/*
 * Uploads a local file to Google Drive and returns the resulting Drive file metadata. It first
 * searches for a plain-text, non-trashed file with the fixed backup name. If one is found, the
 * first match is updated with the local file's content and name. If none is found, a folder named
 * by the helper's folderName is found or created under root, and the file is created inside it.
 * Drive request failures surface as IOException from call.
 */
package unnamed;

import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class DriveBackupUploadTask implements Callable {
    public final DriveBackupHelper driveHelper;
    public final File backupFile;

    public DriveBackupUploadTask(DriveBackupHelper driveHelper, File backupFile) {
        this.driveHelper = driveHelper;
        this.backupFile = backupFile;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        DriveBackupHelper helper = this.driveHelper;
        FileList existingBackups = helper.drive.files().list().setQ("trashed = false and mimeType = 'text/plain' and name = 'KarmaBackup.lv' ").execute();
        boolean isEmpty = existingBackups.getFiles().isEmpty();
        File file = this.backupFile;
        if (isEmpty) {
            // No backup yet: create it inside the backup folder, creating that folder first if needed.
            String folderName = helper.folderName;
            // Escapes backslashes first, then single quotes, so the name fits inside the quoted
            // query literal; for example, it's becomes it\'s.
            String quotedFolderName = folderName == null ? null : folderName.replace("\\", "\\\\").replace("'", "\\'");
            FileList folders = helper.drive.files().list().setQ("trashed = false and mimeType = 'application/vnd.google-apps.folder' and name = '" + quotedFolderName + "' ").execute();
            // When several folders share the name, the first one returned is used.
            String id = folders.getFiles().isEmpty() ? helper.drive.files().create(new com.google.api.services.drive.model.File().setParents(Collections.singletonList("root")).setMimeType("application/vnd.google-apps.folder").setName(folderName)).execute().getId() : folders.getFiles().get(0).getId();
            com.google.api.services.drive.model.File metadata = new com.google.api.services.drive.model.File().setMimeType("text/plain").setParents(Collections.singletonList(id)).setName(file.getName());
            FileContent fileContent = new FileContent("text/plain", file);
            com.google.api.services.drive.model.File created = helper.drive.files().create(metadata, fileContent).execute();
            if (created != null) {
                return created;
            }
            // A null create response is turned into an IOException, so callers see a single
            // failure type.
            throw new IOException("Null result when requesting file creation.");
        }
        // No parents are set on this metadata, so the update keeps the file's existing location.
        com.google.api.services.drive.model.File updateMetadata = new com.google.api.services.drive.model.File().setMimeType("text/plain").setName(file.getName());
        FileContent fileContent2 = new FileContent("text/plain", file);
        // Only the first matching backup is updated; any other matches stay unchanged.
        String id2 = existingBackups.getFiles().get(0).getId();
        // Limits the returned metadata to id, name and appProperties.
        Drive.Files.Update update = helper.drive.files().update(id2, updateMetadata, fileContent2).setFields("id, name, appProperties");
        return update.execute();
    }
}
