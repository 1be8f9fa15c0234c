package unnamed;

import com.tornebex.remote.LibertyClient;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The process's shared helpers, published once the start has built them; null before.
 */
public class ApplicationHelper {
    public static ApplicationHelper instance;

    public LoginDataStore loginDataStore;

    public LibertyClient client;

    public static ApplicationHelper getInstance() {
        return instance;
    }

    public TaskRunners taskRunners;

    /**
     * The app server's Retrofit: ApiConfig.baseUrl, Moshi for JSON, and an OkHttp client that
     * sends requests to the server that tornebex.server names when it is set.
     */
    public static Retrofit createRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ServerRedirectInterceptor()).build();
        return new Retrofit.Builder().baseUrl(ApiConfig.baseUrl).client(client)
                .addConverterFactory(MoshiConverterFactory.create()).build();
    }

    /** The process's Application, set by the start. */
    public AppContext appContext;
}
