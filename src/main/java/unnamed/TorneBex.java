/*
 * Sets up networking for search results. The constructor builds an HTTP client and a Retrofit
 * instance with a Moshi converter, wires a search API client into a shared repository, starts a
 * startup task on a new thread, and fetches the remote search configuration when the stored one is
 * more than a day old. loadSerpConfig reads a cached configuration back from a preferences file
 * and parses it into a list of entries. Both rely on AppPreferences.instance being set before they
 * run.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.tornebex.sdk.data.remote.SearchApiClient;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class TorneBex {
    public static TorneBex instance;
    public final SerpRepository repository;

    public TorneBex(Application application) {
        Retrofit.Builder builder = new Retrofit.Builder();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // With a single-thread executor behind the dispatcher, asynchronous calls made through
        // this client run one at a time.
        ExecutorService service = Executors.newSingleThreadExecutor();
        Dispatcher dispatcher = new Dispatcher(service);
        clientBuilder.dispatcher(dispatcher);
        ServerRedirectInterceptor interceptor = new ServerRedirectInterceptor();
        // The interceptor is added to the client before it is built, so it sees every request made
        // through this client.
        clientBuilder.interceptors().add(interceptor);
        Retrofit.Builder retrofitBuilder = builder
                .client(clientBuilder.build())
                .baseUrl("https://api.tornebex.com/v2/");
        Moshi.Builder registryBuilder = new Moshi.Builder();
        registryBuilder.add(new SerpJsonAdapter());
        Retrofit retrofit = retrofitBuilder
                .addConverterFactory(MoshiConverterFactory.create(registryBuilder.build()))
                .build();
        DeviceInfo store = DeviceInfo.get(application);
        SearchApiClient client = new SearchApiClient(retrofit, store);
        // The repository is created only once. If one already exists, it keeps its earlier API
        // client and the client built here goes unused.
        if (SerpRepository.instance == null) {
            SerpRepository created = new SerpRepository();
            created.apiClient = client;
            SerpRepository.instance = created;
        }
        repository = SerpRepository.instance;
        // The startup task runs on its own thread while the constructor goes on to the staleness
        // check.
        SdkStartupTask refresher = new SdkStartupTask(application);
        new Thread(refresher).start();
        refreshConfigIfStale();
    }

    /**
     * Throws while the static instance is still null, and the constructor does not assign that
     * field itself.
     */
    public static TorneBex getInstance() {
        TorneBex existing = instance;
        if (existing == null) {
            throw new IllegalStateException("TorneBex class has to be initialized first.");
        }
        return existing;
    }

    public static List loadSerpConfig() {
        AppPreferences prefs = AppPreferences.instance;
        prefs.getClass();
        BufferedSource reader = null;
        String json = null;
        File file = new File(prefs.directory, "serpConfig.prefs");
        // A missing file leaves json null, which becomes an empty list below.
        if (file.exists()) {
            try {
                Source input = Okio.source(file);
                reader = Okio.buffer(input);
                Buffer proto = reader.buffer();
                // The whole file is copied into the reader's buffer and decoded as UTF-8. A read
                // error is logged and also ends in an empty list.
                proto.writeAll(input);
                json = proto.readUtf8();
            } catch (IOException e) {
                Log.e("", "Unable to read blob preference: serpConfig", e);
            } finally {
                // closeQuietly is called on every path, with reader still null if opening the
                // source failed.
                AppPreferences.closeQuietly(reader);
            }
        }
        if (TextUtils.isEmpty(json)) {
            return new ArrayList();
        }

        List list;
        try {
            Moshi.Builder builder = new Moshi.Builder();
            Moshi factory = builder.build();
            Class<List> listType = List.class;
            Type[] types = {SerpConfigEntry.class};
            JsonAdapter adapter = factory.adapter(Types.newParameterizedType(listType, types));
            Buffer buffer = new Buffer();
            buffer.writeUtf8(json);
            // The JSON must be an array of SerpConfigEntry objects. An IOException while parsing,
            // such as malformed JSON, returns null instead of a list, so callers must handle both
            // an empty list and null.
            list = (List) adapter.fromJson(JsonReader.of(buffer));
        } catch (IOException e2) {
            list = null;
            e2.printStackTrace();
        }
        return list;
    }

    public final void refreshConfigIfStale() {
        // 86400000 ms is 24 hours. A missing timestamp reads as 0, so the first run always
        // fetches, and nothing here updates the stored timestamp.
        if (System.currentTimeMillis() - AppPreferences.instance.preferences.getLong("serpConfigTimestamp", 0L) > 86400000L) {
            SerpConfigRequest request = new SerpConfigRequest();
            repository.apiClient.fetchSerpConfig(request);
        }
    }
}
