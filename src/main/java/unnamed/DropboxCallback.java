/*
 * One listener class serves several Dropbox backup requests, and requestType picks the branch in
 * every method: 0 for a temporary-link response, 1 for a metadata lookup, 2 for a downloaded file,
 * and any other value for a response that carries a server modification time for a backup task.
 * Successful JSON results go to handleResponse. For type 0, handleResponse starts a download with
 * a new type-2 DropboxCallback, so a link request chains into a file request. Failures become
 * integer codes on resultCallback, except that a missing path on a metadata lookup reports a
 * last-modified time of 0.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;

import org.json.JSONObject;

public final class DropboxCallback implements ApiListener {
    public final ErrorCallback resultCallback;
    /**
     * Cast to TemporaryLinkCallback, MetadataCallback, FileCallback or BookmarkBackupTask
     * depending on requestType; the wrong type for the branch throws ClassCastException.
     */
    public final Object payload;

    public final int requestType;

    public final DropboxBackupProvider owner;

    public DropboxCallback(DropboxBackupProvider backupProvider, Object payload, ErrorCallback resultCallback, int type) {
        this.requestType = type;
        this.owner = backupProvider;
        this.payload = payload;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (requestType) {
            case 0:
                handleResponse((JSONObject) result);
                return;
            case 1:
                handleResponse((JSONObject) result);
                return;
            case 2:
                // Type 2 results are a File, not JSON, so they skip handleResponse and go straight
                // to the payload's onFile.
                File file = (File) result;
                ((FileCallback) payload).onFile(file);
                Log.e("d70", "Retrieve backup file.");
                return;
            default:
                handleResponse((JSONObject) result);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (requestType) {
            case 0:
                resultCallback.onError(4);
                return;
            case 1:
                // A message containing path/not_found is reported as last-modified 0, the same
                // value a non-matching name gives, instead of as an error.
                if (throwable.getMessage() != null && throwable.getMessage().contains("path/not_found")) {
                    ((MetadataCallback) payload).onLastModified(0);
                    return;
                } else if (throwable.getMessage() == null || !throwable.getMessage().contains("invalid_access_token/.")) {
                    resultCallback.onError(4);
                    return;
                } else {
                    resultCallback.onError(3);
                    return;
                }
            case 2:
                // A failed download uses code 1, the same code as a link response with no link.
                resultCallback.onError(1);
                return;
            default:
                resultCallback.onError(4);
                return;
        }
    }

    public final void handleResponse(JSONObject object) {
        switch (requestType) {
            case 0:
                // optString returns an empty string when the key is absent, so a missing link and
                // an empty link both lead to onError(1).
                String link = object.optString("link");
                if (!TextUtils.isEmpty(link)) {
                    TemporaryLinkCallback request = (TemporaryLinkCallback) payload;
                    DropboxBackupProvider provider = request.provider;
                    // The download reuses the file and result callbacks stored on the link
                    // request, and type 2 sends its success to onFile.
                    DropboxCallback downloadCallback =
                            new DropboxCallback(provider, request.fileCallback, request.resultCallback, 2);
                    provider.dropboxClient.remote.downloadFile(request.destination, link, downloadCallback);
                    return;
                } else {
                    resultCallback.onError(1);
                    return;
                }
            case 1:
                // This stays 0 unless the entry's name is exactly KarmaBackup.lv, so a missing
                // name or any other name reports 0.
                long lastModified = 0;
                String name = object.optString("name");
                if (!TextUtils.isEmpty(name)) {
                    if ("KarmaBackup.lv".equals(name)) {
                        lastModified = DropboxBackupProvider.parseModifiedTime(owner, object.optString("server_modified"));
                    }
                }
                ((MetadataCallback) payload).onLastModified(lastModified);
                return;
            default:
                // Reached for any requestType other than 0 and 1; the parsed server time is passed
                // to the backup task.
                long modifiedTime = DropboxBackupProvider.parseModifiedTime(owner, object.optString("server_modified"));
                BookmarkBackupTask backupTask = (BookmarkBackupTask) payload;
                backupTask.setModifiedTime(modifiedTime);
        }
    }
}
