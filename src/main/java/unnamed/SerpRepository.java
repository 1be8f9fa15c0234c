package unnamed;

import com.tornebex.sdk.data.remote.SearchApiClient;

/** The search SDK's one client of the search API, created by TorneBex. */
public final class SerpRepository {
    public static SerpRepository instance;

    public SearchApiClient apiClient;
}
