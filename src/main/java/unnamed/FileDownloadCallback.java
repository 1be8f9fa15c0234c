/*
 * Retrofit callback that copies a successful download body into the given file and then passes the
 * file to the DropboxCallback. A non-2xx reply, a read or write error, or a network failure is
 * sent to the callback's onFailure instead, and each of these paths returns after that one call.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Writes a downloaded body into the file, then hands the file to the callback. */
public final class FileDownloadCallback implements Callback<ResponseBody> {
    public final DropboxCallback callback;
    public final File file;

    public FileDownloadCallback(DropboxCallback callback, File file) {
        this.callback = callback;
        this.file = file;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (!response.isSuccessful()) {
            // ApiCallback.httpError turns the non-2xx reply into the error, and the file is never
            // opened.
            callback.onFailure(ApiCallback.httpError(response));
            return;
        }
        // try-with-resources closes both streams before the callback hears of the result;
        // FileOutputStream overwrites any earlier contents of the file.
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(file);
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable error) {
        callback.onFailure(error);
    }
}
