/*
 * Handles the replies to the two requests that SearchApiClient enqueues with it, and the mode
 * decides every branch. With mode 0, a 200 reply with a body is repacked into SerpResultData and
 * delivered to the SerpResultListener. With any other mode, a 200 config reply becomes a list of
 * SerpConfigEntry objects; Moshi serializes the list as JSON, it is written to serpConfig.prefs in
 * the AppPreferences directory, and the current time is stored. The mode must match the Call it is
 * enqueued on, because the body and target are cast to the types that mode expects.
 */
package com.tornebex.sdk.data.remote;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.AppPreferences;
import unnamed.SearchListener;
import unnamed.SerpConfigEntry;
import unnamed.SerpConfigListener;
import unnamed.SerpResultData;
import unnamed.SerpResultListener;

public final class ResultCallback implements Callback {

    /**
     * The SearchApiClient that enqueued the request.
     */
    public final SearchApiClient owner;
    public final SearchListener target;
    /**
     * Fixed for each instance, it decides which listener type and which body type are cast to.
     */
    public final int mode;

    // mode 0: serp results for a SerpResultListener
    // any other mode: serp config for a SerpConfigListener
    public ResultCallback(SearchApiClient owner, SearchListener target, int mode) {
        this.owner = owner;
        this.target = target;
        this.mode = mode;
    }

    /**
     * Casts the target to the listener type for the mode, so a target of the wrong type throws
     * ClassCastException here.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (mode) {
            case 0:
                ((SerpResultListener) target).getClass();
                return;
            default:
                ((SerpConfigListener) target).getClass();
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {

        switch (mode) {
            case 0:
                // Only status 200 counts. Any other status, including 204 or another 2xx, and a
                // null body take the else branch.
                if (response.code() == 200 && response.body() != null) {
                    SerpResultListener listener = (SerpResultListener) target;
                    SerpResult serpResult = (SerpResult) response.body();
                    listener.onSerpResult(new SerpResultData(serpResult.data, serpResult.tabs, serpResult.request_id));
                } else {
                    Throwable throwable = new Throwable(response.message());
                    ((SerpResultListener) target).getClass();
                }
                return;
            default:
                if (response.code() == 200 && response.body() != null) {
                    // The cast holds because SearchApiClient passes this mode only with the
                    // getSerpConfig call.
                    SerpConfigResult[] body = (SerpConfigResult[]) response.body();
                    SerpConfigListener listener = (SerpConfigListener) target;

                    owner.getClass();
                    ArrayList arrayList = new ArrayList();
                    // An empty array gives an empty list, so "[]" is written and still replaces
                    // any earlier config.
                    for (SerpConfigResult serpConfigResult : body) {
                        SerpConfigEntry entry = new SerpConfigEntry();
                        entry.urlRegexp = serpConfigResult.url_regexp;
                        entry.queryParameter = serpConfigResult.query_parameter;
                        arrayList.add(entry);
                    }
                    listener.getClass();
                    arrayList.size();

                    // serialize the entries as a JSON list
                    Moshi serializer = new Moshi.Builder().build();
                    JsonAdapter adapter = serializer.adapter(
                            Types.newParameterizedType(List.class, new Type[]{SerpConfigEntry.class}));
                    Buffer buffer = new Buffer();
                    try {
                        // An in-memory Buffer does no I/O, so no IOException is expected; if one
                        // occurs, it is rethrown as AssertionError.
                        adapter.toJson(JsonWriter.of(buffer), arrayList);
                    } catch (IOException e) {
                        throw new AssertionError(e);
                    }
                    String json = buffer.readUtf8();

                    AppPreferences preferences = AppPreferences.instance;
                    preferences.getClass();
                    BufferedSink writer = null;
                    try {
                        // Opening the sink truncates an existing file, so the earlier config is
                        // gone as soon as the sink is open.
                        Sink output = Okio.sink(new File(preferences.directory, "serpConfig.prefs"));
                        writer = Okio.buffer(output);
                        writer.writeUtf8(json);
                    } catch (IOException e) {
                        // A write failure is logged and swallowed, and the timestamp below is
                        // still updated.
                        Log.e("Ev1", "Unable to write blob preference: serpConfig", e);
                    } finally {
                        AppPreferences.closeQuietly(writer);
                    }

                    // Stores wall-clock milliseconds; apply() saves the preference asynchronously.
                    AppPreferences.instance.preferences.edit().putLong("serpConfigTimestamp", System.currentTimeMillis()).apply();
                } else {
                    Throwable throwable = new Throwable(response.message());
                    ((SerpConfigListener) target).getClass();
                }
                return;
        }
    }
}
