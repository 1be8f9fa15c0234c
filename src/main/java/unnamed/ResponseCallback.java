package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Receives the outcome of an OkHttp Call, either an IOException or a response.
 */
public interface ResponseCallback {
    void onFailure(Call httpCall, IOException iOException);

    void onResponse(Call httpCall, Response httpResponse);
}
