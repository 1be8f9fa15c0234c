/*
 * Stores the backup in one user-chosen document through the Storage Access Framework, using the
 * address that PinState keeps. authenticate either reuses that address or launches the document
 * picker. The host then passes the picker's answer to onDocumentChosen, which saves the address
 * and completes the callbacks held from authenticate. Every later operation reads the address
 * again and reports an error code when none is stored. Uploads copy a local file into the
 * document, and downloads copy the document into a local file.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import okio.BufferedSource;
import okio.Okio;
import okio.Sink;

/** Keeps the backup in a document that the user chose (PinState's localBackupUri). */
public final class ContextBackupProvider implements BackupProvider {
    /** The request of the document picker, whose answer the host hands to onDocumentChosen. */
    public static final int REQUEST_DOCUMENT = 16;

    public final WeakReference contextReference;
    /**
     * These two callbacks are set only when the picker is launched, and onDocumentChosen uses
     * them, so they bridge that round trip.
     */
    public AuthCallback callback;
    public ErrorCallback errorCallback;

    public ContextBackupProvider(WeakReference contextReference) {
        this.contextReference = contextReference;
    }

    /**
     * Returns null while no document has been chosen, or after delete has cleared the address.
     */
    private Uri uri() {
        String uri = PinState.instance.getLocalBackupUri();
        return uri == null ? null : Uri.parse(uri);
    }

    private ContentResolver resolver() {
        // The context is read from the weak reference on every call instead of being held
        // strongly.
        return ((Context) contextReference.get()).getContentResolver();
    }

    /** Without a document yet, the user chooses one in the system's picker (KarmaBackup.lv offered). */
    @Override
    public void authenticate(Activity hostActivity, AuthCallback callback, ErrorCallback fallback) {
        if (uri() == null) {
            this.callback = callback;
            this.errorCallback = fallback;
            // The create-document picker offers an openable binary file under the suggested name.
            hostActivity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, "KarmaBackup.lv"), REQUEST_DOCUMENT);
        } else {
            callback.onSuccess();
        }
    }

    /** Keeps the chosen document's address and its access across restarts; no document fails with code 3. */
    public void onDocumentChosen(int resultCode, Intent data) {
        // Any result other than RESULT_OK, including a cancelled picker, reports code 3, and
        // nothing is stored.
        if (resultCode != Activity.RESULT_OK) {
            errorCallback.onError(3);
            return;
        }
        // Read and write access is made persistable, so later calls can still open the document
        // after a restart. The address is saved only after that.
        resolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        PinState.instance.setLocalBackupUri(data.getData().toString());
        callback.onSuccess();
    }

    @Override
    public void getMetadata(MetadataCallback metadataCallback, ErrorCallback errorCallback) {
        Uri uri = uri();
        if (uri == null) {
            errorCallback.onError(3);
            return;
        }
        // Stays 0 when the provider gives no cursor, no row, a null value, or throws.
        long lastModified = 0L;
        try (Cursor cursor = resolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_LAST_MODIFIED}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                lastModified = cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // The error is only logged, and the callback still receives 0.
            Log.e("cr_b", "[LIBERTY] Unable to read the backup document's time", e);
        }
        metadataCallback.onLastModified(lastModified);
    }

    @Override
    public void upload(File payloadFile, BookmarkBackupTask completion, XmlItemWriter onError) {
        Uri uri = uri();
        if (uri == null) {
            onError.onError(3);
            return;
        }
        // Mode "wt" truncates the document, so a shorter payload leaves no tail of the previous
        // backup. Both streams are closed by the try block.
        try (OutputStream out = resolver().openOutputStream(uri, "wt"); BufferedSource in = Okio.buffer(Okio.source(payloadFile))) {
            in.readAll(Okio.sink(out));
        } catch (IOException | RuntimeException e) {
            // A failed copy reports code 5, and completion is not called.
            onError.onError(5);
            return;
        }
        // The time reported is the device clock after the copy, not a time read from the document.
        completion.setModifiedTime(System.currentTimeMillis());
    }

    @Override
    public void download(DownloadCallback completionCallback) {
        try {
            // The download lands in a new temporary file in the cache directory. If that file
            // can't be created, the callback gets code 0.
            File tempFile = File.createTempFile("lv-temp", "", ((Context) contextReference.get()).getCacheDir());
            // The same callback object receives both the finished file and any error.
            downloadFile(tempFile, completionCallback, completionCallback);
        } catch (IOException e) {
            completionCallback.onError(0);
        }
    }

    @Override
    public void downloadFile(File destFile, FileCallback completionCallback, ErrorCallback errorCallback) {
        Uri uri = uri();
        if (uri == null) {
            errorCallback.onError(3);
            return;
        }
        // The whole document is copied into destFile. Any failure reports code 1 and skips onFile.
        try (InputStream in = resolver().openInputStream(uri); Sink out = Okio.sink(destFile)) {
            Okio.buffer(Okio.source(in)).readAll(out);
        } catch (IOException | RuntimeException e) {
            errorCallback.onError(1);
            return;
        }
        completionCallback.onFile(destFile);
    }

    @Override
    public void delete() {
        Uri uri = uri();
        if (uri == null) {
            return;
        }
        try {
            DocumentsContract.deleteDocument(resolver(), uri);
            // The stored address is cleared only after the delete succeeds. On failure it is kept
            // and the error is logged.
            PinState.instance.setLocalBackupUri(null);
        } catch (IOException | RuntimeException e) {
            Log.e("cr_b", "[LIBERTY] Unable to delete the backup document", e);
        }
    }

    @Override
    public void close() {
    }
}
