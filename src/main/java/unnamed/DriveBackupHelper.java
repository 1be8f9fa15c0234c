/*
 * Keeps one backup file in the signed-in Google account's Drive and implements the provider's
 * metadata, upload, download and delete calls. Every call except authenticate goes through submit.
 * Submit runs the Drive request on one shared background thread and maps a failure to an error
 * code, posted to the main thread. Each request first finds the stored file by name with
 * findBackup. Success results are posted to the main thread as well. The Drive client is built
 * once per helper and sends the account's id token on each request.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Google Drive-backed backup (provider code 2): the signed-in Google account's KarmaBackup.lv,
 * through the Drive client. The client's root URL is the server that the tornebex.server setting
 * names, when it is set. Requests run one at a time off the UI thread; their answers come on it.
 */
public final class DriveBackupHelper implements BackupProvider {
    /**
     * Static, so requests from all helper instances run strictly one after another.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final Context context;
    public final GoogleSignInAccount account;
    public final Drive drive;
    /** The Drive folder that a first backup is created in. */
    public final String folderName = "Karma";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DriveBackupHelper(Context context) {
        // The application context is kept so the helper does not hold an Activity. A null context
        // falls back to UiUtils.appContext.
        this.context = context == null ? UiUtils.appContext : context.getApplicationContext();
        // If no account is cached, every submitted request fails at once with code 3.
        this.account = GoogleSignInCache.getInstance(this.context).account;
        String server = System.getProperty("tornebex.server");
        boolean redirected = server != null && !server.isEmpty();
        // Runs before each HTTP request. It adds the bearer id token and, when redirected, the
        // host header.
        Drive.Builder builder = new Drive.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), request -> {
            if (account != null) {
                request.getHeaders().setAuthorization("Bearer " + account.getIdToken());
            }
            if (redirected) {
                request.getHeaders().set("X-Original-Host", "www.googleapis.com");
            }
        }).setApplicationName("Tornebex");
        if (redirected) {
            builder.setRootUrl(server);
        }
        this.drive = builder.build();
    }

    private interface Request {
        void run() throws IOException;
    }

    /** Runs the request off the UI thread; a failure reaches onError with code 3 (no or refused sign-in) or failCode. */
    private void submit(Request request, ErrorCallback onError, int failCode) {
        // Here the error is reported on the caller's thread, not posted, because nothing is
        // queued.
        if (account == null) {
            if (onError != null) {
                onError.onError(3);
            }
            return;
        }
        executor.execute(() -> {
            try {
                request.run();
            } catch (IOException | RuntimeException e) {
                Log.e("cr_b", "[LIBERTY] Google Drive request failed", e);
                // HTTP 401 maps to 3 and anything else to failCode. For example, a failed
                // getMetadata with status 500 reports 4.
                int code = e instanceof GoogleJsonResponseException
                        && ((GoogleJsonResponseException) e).getStatusCode() == 401 ? 3 : failCode;
                if (onError != null) {
                    mainHandler.post(() -> onError.onError(code));
                }
            }
        });
    }

    /** The stored backup, or null. */
    private com.google.api.services.drive.model.File findBackup() throws IOException {
        List<com.google.api.services.drive.model.File> files = drive.files().list()
                .setQ("trashed = false and mimeType = 'text/plain' and name = 'KarmaBackup.lv' ")
                .setFields("files(id, name, modifiedTime)").execute().getFiles();
        // If several files match, only the first listed is used.
        return files.isEmpty() ? null : files.get(0);
    }

    @Override
    public void authenticate(Activity hostActivity, AuthCallback callback, ErrorCallback fallback) {
        // Only checks the cached account; no sign-in flow is started.
        if (account == null) {
            fallback.onError(3);
        } else {
            callback.onSuccess();
        }
    }

    @Override
    public void getMetadata(MetadataCallback metadataCallback, ErrorCallback errorCallback) {
        submit(() -> {
            com.google.api.services.drive.model.File backup = findBackup();
            // A missing file or a missing modifiedTime both report 0.
            long modified = backup == null || backup.getModifiedTime() == null ? 0L : backup.getModifiedTime().getValue();
            mainHandler.post(() -> metadataCallback.onLastModified(modified));
        }, errorCallback, 4);
    }

    @Override
    public void upload(File payloadFile, BookmarkBackupTask completion, XmlItemWriter onError) {
        submit(() -> {
            com.google.api.services.drive.model.File uploaded =
                    (com.google.api.services.drive.model.File) new DriveBackupUploadTask(this, payloadFile).call();
            // A second request reads the server's modifiedTime for the uploaded file before
            // completion is told.
            long modified = drive.files().get(uploaded.getId()).setFields("modifiedTime").execute().getModifiedTime().getValue();
            mainHandler.post(() -> completion.setModifiedTime(modified));
        }, onError, 4);
    }

    @Override
    public void download(DownloadCallback completionCallback) {
        try {
            // The temporary file goes in the cache directory. If it cannot be created, the error
            // is code 0, reported synchronously.
            downloadFile(File.createTempFile("lv-temp", "", context.getCacheDir()), completionCallback, completionCallback);
        } catch (IOException e) {
            completionCallback.onError(0);
        }
    }

    @Override
    public void downloadFile(File destFile, FileCallback completionCallback, ErrorCallback errorCallback) {
        submit(() -> {
            com.google.api.services.drive.model.File backup = findBackup();
            // A missing backup is reported as code 1, the same code as a failed download request.
            if (backup == null) {
                mainHandler.post(() -> errorCallback.onError(1));
                return;
            }
            new DriveFileDownloader(this, destFile, backup, completionCallback).call();
        }, errorCallback, 1);
    }

    /** Deletes the stored backup (each copy, should there be several). */
    @Override
    public void delete() {
        submit(() -> {
            // Lists again after each delete until nothing matches. If one delete throws, the loop
            // stops, and the error is only logged because onError is null.
            for (com.google.api.services.drive.model.File backup; (backup = findBackup()) != null; ) {
                drive.files().delete(backup.getId()).execute();
            }
        }, null, 4);
    }

    /**
     * Nothing to release: the executor is static and the client holds no open resource.
     */
    @Override
    public void close() {
    }
}
