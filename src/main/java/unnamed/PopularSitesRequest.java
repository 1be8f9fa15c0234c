package unnamed;

import com.tornebex.entity.WelcomeService;

/** A request of the new-tab page for its popular sites; FetchPopularSitesTask fills it. */
public final class PopularSitesRequest {
    public WelcomeService[] sites;
}
