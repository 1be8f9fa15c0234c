/*
 * Backs up a file to the Dropbox HTTP API. authenticate stores the activity and callbacks, then
 * either reuses a stored dropboxToken or opens the authorize page in a custom tab and waits for
 * the token redirect. download, upload, getMetadata and delete each decrypt the stored token and
 * pass a request to dropboxClient.remote with a callback object that reports back. download needs
 * authenticate first because it uses the activity's cache directory, and close clears the activity
 * and callbacks.
 */
package unnamed;

import android.app.Activity;
import androidx.browser.customtabs.CustomTabsIntent;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.tornebex.LibertySIMProxy;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class DropboxBackupProvider implements BackupProvider {
    public final LoginDataStore dropboxClient;
    public Activity activity;
    public AuthCallback callback;
    public ErrorCallback errorCallback;
    public static final int resultCode = 0;
    /**
     * One listener instance is used for both the stored-token path and the redirect path in
     * authenticate.
     */
    public final DropboxAuthListener listener = new DropboxAuthListener(this);

    public DropboxBackupProvider(LoginDataStore dropboxClient) {
        this.dropboxClient = dropboxClient;
    }

    /**
     * A token counts as present only when the stored value decrypts to a non-empty string (no
     * stored value decrypts to "").
     */
    public static boolean hasAccessToken() {
        String token = LibertySIMProxy.get().decryptString(PinState.instance.getString("dropboxToken"));
        return !TextUtils.isEmpty(token);
    }

    @Override
    public final void download(DownloadCallback completionCallback) {
        try {
            // activity must have been set by authenticate, since the temp file goes in its cache
            // directory; the same callback receives both success and errors.
            File tempFile = File.createTempFile("lv-temp", "", activity.getCacheDir());
            downloadFile(tempFile, completionCallback, completionCallback);
        } catch (IOException e) {
            // Failure to create the temp file is reported as error 0.
            completionCallback.onError(0);
        }
    }

    @Override
    public final void downloadFile(File destFile, FileCallback completionCallback, ErrorCallback errorCallback) {
        // Without a usable token, error 3 is reported and no request is sent.
        if (!hasAccessToken()) {
            errorCallback.onError(3);
            return;
        }

        // The download takes two steps. The get_temporary_link reply goes to a DropboxCallback
        // that is given urlCallback, and urlCallback holds destFile and both callbacks.
        TemporaryLinkCallback urlCallback = new TemporaryLinkCallback(this, destFile, completionCallback, errorCallback);
        String authToken = LibertySIMProxy.get().decryptString(PinState.instance.getString("dropboxToken"));
        DropboxCallback onGetLink = new DropboxCallback(this, urlCallback, errorCallback, 0);
        dropboxClient.remote.requestDropboxFilePath(authToken, "https://api.dropboxapi.com/2/files/get_temporary_link", onGetLink);
    }

    @Override
    public final void authenticate(Activity hostActivity, AuthCallback callback, ErrorCallback fallback) {
        this.activity = hostActivity;
        this.callback = callback;
        this.errorCallback = fallback;
        // Here the raw stored string is checked for null, whereas hasAccessToken checks the
        // decrypted value.
        String authToken = PinState.instance.getString("dropboxToken");

        // With a stored token, the listener is registered, provider 1 is selected and success is
        // reported at once, with no browser step.
        if (authToken != null) {
            AuthListenerRegistry.register(this.activity, this.listener);
            PinState.instance.setProvider(1);
            this.callback.onSuccess();
            return;
        }

        // Without a token, the authorize URL is opened as a new task in the app's own custom tab
        // activity, and the listener is then handed to startRedirect under the
        // dropbox_token_redirect key.
        CustomTabsIntent tabIntent = new CustomTabsIntent.Builder().build();
        tabIntent.intent.setPackage(this.activity.getPackageName());
        tabIntent.intent.setData(Uri.parse("https://www.dropbox.com/oauth2/authorize?client_id=appkeyplaceholder&response_type=token&redirect_uri=db-appkeyplaceholder://2/token"));
        tabIntent.intent.setAction("android.intent.action.VIEW");
        tabIntent.intent.setClassName(this.activity, "org.chromium.chrome.browser.customtabs.CustomTabActivity");
        tabIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        tabIntent.intent.putExtra("com.android.browser.application_id", this.activity.getPackageName());
        this.activity.startActivity(tabIntent.intent);
        AuthListenerRegistry.startRedirect(this.activity, this.listener, "dropbox_token_redirect");
    }

    @Override
    public final void close() {
        // After this, download must not run until authenticate sets activity again.
        Log.i("d70", "Closing DropboxBackupProvider instance");
        activity = null;
        callback = null;
        errorCallback = null;
    }

    @Override
    public final void upload(File payloadFile, BookmarkBackupTask completion, XmlItemWriter onError) {
        if (!hasAccessToken()) {
            onError.onError(3);
            return;
        }

        BufferedSource inputReader = null;
        try {
            Source fileInput = Okio.source(payloadFile);
            inputReader = Okio.buffer(fileInput);
        } catch (IOException e) {
            // An unreadable file leaves the reader unset and is reported below.
        }
        // Error 5 marks a payload that could not be opened, and no upload request is made.
        if (inputReader == null) {
            onError.onError(5);
            return;
        }
        String authToken = LibertySIMProxy.get().decryptString(PinState.instance.getString("dropboxToken"));
        // The buffered reader is passed to uploadBackup, and the reply goes to a DropboxCallback
        // built with 3 that reports to completion or onError.
        DropboxCallback onUpload = new DropboxCallback(this, completion, onError, 3);
        dropboxClient.remote.uploadBackup(inputReader, authToken, onUpload);
    }

    @Override
    public final void delete() {
        // This request runs without the hasAccessToken check the other requests make, and its
        // reply goes to a new DropboxAuthListener.
        String authToken = LibertySIMProxy.get().decryptString(PinState.instance.getString("dropboxToken"));
        DropboxAuthListener onDelete = new DropboxAuthListener(this);
        dropboxClient.remote.requestDropboxFilePath(authToken, "https://api.dropboxapi.com/2/files/delete", onDelete);
    }

    @Override
    public final void getMetadata(MetadataCallback metadataCallback, ErrorCallback errorCallback) {
        if (!hasAccessToken()) {
            errorCallback.onError(3);
            return;
        }
        String authToken = LibertySIMProxy.get().decryptString(PinState.instance.getString("dropboxToken"));
        // The get_metadata reply goes to a DropboxCallback built with 1 that wraps both callbacks.
        DropboxCallback metadataCallback2 = new DropboxCallback(this, metadataCallback, errorCallback, 1);
        dropboxClient.remote.requestDropboxFilePath(authToken, "https://api.dropboxapi.com/2/files/get_metadata", metadataCallback2);
    }

    /**
     * Parses a modified field of the form yyyy-MM-dd'T'HH:mm:ss'Z' as GMT into epoch milliseconds.
     * Null, empty or unparseable input yields 0.
     */
    public static long parseModifiedTime(DropboxBackupProvider provider, String modified) {
        long result = 0L;

        if (!TextUtils.isEmpty(modified)) {
            try {
                // Locale.US keeps parsing independent of the device locale. A new formatter is
                // built on each call, so no SimpleDateFormat instance is shared between callers.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
                Date date = sdf.parse(modified);
                result = date.getTime();
            } catch (ParseException e) {
                Log.e("d70", "Unable to parse Dropbox modified field");
            }
        }

        return result;
    }
}
