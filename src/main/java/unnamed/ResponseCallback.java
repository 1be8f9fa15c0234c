package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of an HttpCall, either an IOException or a response.
 */
public interface ResponseCallback {
    void onFailure(HttpCall httpCall, IOException iOException);

    void onResponse(HttpCall httpCall, HttpResponse httpResponse);
}
