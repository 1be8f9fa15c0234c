package unnamed;

import com.tornebex.entity.Affiliate;
import com.tornebex.remote.LibertyClient;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Kind 0: one page of affiliates for the region in argument, handed to client.callback. The
 * page's etag and newest updated_at are kept as the sync's temporary values and the next page's
 * path as updateSyncStepAffiliates, so that a sync resumes where it stopped; the last page (or a
 * 304, nothing new) keeps the etag as syncEtagAffiliates and marks steps 1 and 2 done. Kind 1: the
 * server's answer to a VSIM exchange, handed to the ExchangeListener in argument.
 */
public final class ApiDataCallback implements Callback {
    public final LibertyClient client;
    public final Object argument;
    public final int kind;

    public ApiDataCallback(LibertyClient client, Object argument, int kind) {
        this.client = client;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (kind == 1) {
            ExchangeListener listener = (ExchangeListener) argument;
            if (!response.isSuccessful()) {
                listener.onFailure(ApiCallback.httpError(response));
                return;
            }
            try {
                listener.onResponse(((ResponseBody) response.body()).bytes());
            } catch (IOException e) {
                listener.onFailure(e);
            }
            return;
        }
        AffiliatesSyncState state = client.settings;
        String etag = response.headers().get("ETag");
        if (etag != null) {
            state.etag = etag;
        }
        if (response.code() == 304) {
            finish(state);
            client.callback.onSuccess(new Affiliate[0]);
            return;
        }
        if (!response.isSuccessful()) {
            client.callback.onFailure(ApiCallback.httpError(response));
            return;
        }
        Affiliate[] page = (Affiliate[]) response.body();
        for (Affiliate affiliate : page) {
            state.timestamp = Math.max(state.timestamp, LibertyClient.parseUpdatedAt(affiliate));
        }
        PinState.instance.preferences.edit().putString("syncTmpEtagAffiliates", state.etag)
                .putLong("syncTmpTimestampAffiliates", state.timestamp).apply();
        String nextPage = response.headers().get("next_page_url");
        if (nextPage == null || nextPage.isEmpty()) {
            finish(state);
            client.callback.onSuccess(page);
            return;
        }
        PinState.instance.setString("updateSyncStepAffiliates", nextPage);
        client.callback.onSuccess(page);
        client.fetchAffiliates((String) argument, nextPage);
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        if (kind == 1) {
            ((ExchangeListener) argument).onFailure(error);
        } else {
            client.callback.onFailure(error);
        }
    }

    /** Keeps the fetched list's etag and timestamp for the next sync and marks steps 1 and 2 done. */
    private static void finish(AffiliatesSyncState state) {
        PinState.instance.preferences.edit().putString("syncEtagAffiliates", state.etag)
                .putLong("syncTimestampAffiliates", state.timestamp).remove("updateSyncStepAffiliates")
                .remove("syncTmpEtagAffiliates").remove("syncTmpTimestampAffiliates").apply();
        state.stepsDone[1] = true;
        state.stepsDone[2] = true;
    }
}
