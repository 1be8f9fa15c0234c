package unnamed;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.tornebex.sdk.data.remote.SearchApiClient;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class TorneBex {
    public static TorneBex instance;
    public final SerpRepository repository;

    public TorneBex(Application application) {
        Retrofit.Builder builder = new Retrofit.Builder();
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        ExecutorService service = Executors.newSingleThreadExecutor();
        RequestDispatcher dispatcher = new RequestDispatcher();
        dispatcher.executorService = service;
        clientBuilder.dispatcher = dispatcher;
        RequestInterceptor interceptor = new RequestInterceptor();
        clientBuilder.interceptors.add(interceptor);
        Retrofit.Builder retrofitBuilder = builder
                .client(new HttpClient(clientBuilder))
                .baseUrl("https://api.tornebex.com/v2/");
        JsonAdapterRegistryBuilder registryBuilder = new JsonAdapterRegistryBuilder();
        registryBuilder.add(new SerpJsonAdapter());
        Retrofit retrofit = retrofitBuilder
                .addConverterFactory(MoshiConverterFactory.create(new JsonAdapterRegistry(registryBuilder)))
                .build();
        ConfigStore store = ConfigStores.get(application);
        SearchApiClient client = new SearchApiClient(retrofit, store);
        if (SerpRepository.instance == null) {
            SerpRepository created = new SerpRepository();
            created.apiClient = client;
            SerpRepository.instance = created;
        }
        repository = SerpRepository.instance;
        SdkStartupTask refresher = new SdkStartupTask(application);
        new Thread(refresher).start();
        refreshConfigIfStale();
    }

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
        BackupReader reader = null;
        String json = null;
        File file = new File(prefs.directory, "serpConfig.prefs");
        if (file.exists()) {
            try {
                BackupInputStream input = BackupFileStreams.open(file);
                reader = new BackupReader(input);
                DataBuffer proto = reader.buffer;
                proto.readFrom(input);
                json = proto.readString();
            } catch (IOException e) {
                Log.e("", "Unable to read blob preference: serpConfig", e);
            } finally {
                AppPreferences.closeQuietly(reader);
            }
        }
        if (TextUtils.isEmpty(json)) {
            return new ArrayList();
        }

        List list;
        try {
            JsonAdapterRegistryBuilder builder = new JsonAdapterRegistryBuilder();
            JsonAdapterRegistry factory = new JsonAdapterRegistry(builder);
            Class<List> listType = List.class;
            Type[] types = {SerpConfigEntry.class};
            JsonTypeAdapter adapter = factory.adapter(new ListTypeDescriptor(null, listType, types), JsonAnnotations.NONE);
            DataBuffer buffer = new DataBuffer();
            buffer.writeString(json);
            list = (List) adapter.fromJson(new BufferJsonReader(buffer));
        } catch (IOException e2) {
            list = null;
            e2.printStackTrace();
        }
        return list;
    }

    public final void refreshConfigIfStale() {
        if (System.currentTimeMillis() - AppPreferences.instance.preferences.getLong("serpConfigTimestamp", 0L) > 86400000L) {
            SerpConfigRequest request = new SerpConfigRequest();
            repository.apiClient.fetchSerpConfig(request);
        }
    }
}
