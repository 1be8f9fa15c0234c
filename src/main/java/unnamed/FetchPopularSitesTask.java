package unnamed;

import J.N;

import com.tornebex.PopularSitesServiceBridge;

/**
 * Reads the stored welcome services on the disk executor and hands them to the engine as the
 * popular sites of the bridge's latest request (kind 0).
 */
public final class FetchPopularSitesTask implements Runnable {
    public final DataAccessors database;
    public final PopularSitesRequest request;
    public final int kind;

    public FetchPopularSitesTask(DataAccessors database, PopularSitesRequest request, int kind) {
        this.database = database;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.sites = database.welcomeServicesDao.getAll();
        N.onPopularSitesFetched(PopularSitesServiceBridge.getInstance().requestId, request.sites);
    }
}
