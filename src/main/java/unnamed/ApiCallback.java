package unnamed;

import com.tornebex.remote.LibertyClient;

import java.io.IOException;

import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands one LibertyClient answer to its listener. kind: 0 Dropbox upload and 6 Dropbox file path
 * (the body as a JSONObject), 1 welcome services (also marks sync step 0 done), 2 devices,
 * 3 registration, 4 device confirmation, 5 account info. An HTTP error reaches the listener as an
 * IOException whose message holds the code and the error body.
 */
public final class ApiCallback implements Callback {
    public final LibertyClient client;
    public final ApiListener listener;
    public final int kind;

    public ApiCallback(LibertyClient client, ApiListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
            listener.onFailure(ApiCallback.httpError(response));
            return;
        }
        Object body = response.body();
        if (kind == 0 || kind == 6) {
            try {
                body = new JSONObject(((ResponseBody) body).string());
            } catch (IOException | JSONException e) {
                listener.onFailure(e);
                return;
            }
        } else if (kind == 1) {
            client.settings.stepsDone[0] = true;
        }
        listener.onSuccess(body);
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        listener.onFailure(error);
    }

    static IOException httpError(Response<?> response) {
        String detail = "";
        try (ResponseBody errorBody = response.errorBody()) {
            if (errorBody != null) {
                detail = errorBody.string();
            }
        } catch (IOException e) {
            detail = e.toString();
        }
        return new IOException("HTTP " + response.code() + " " + detail);
    }
}
