/*
 * Starts a popular-sites fetch, either at once or after the login data store next syncs.
 * fetchPopularSites stores the request id on the lazily made singleton. When the fetch is
 * deferred, the singleton becomes the store's sync delegate. onSynced unregisters it and queues
 * the same FetchPopularSitesTask on the background runner that the immediate path uses.
 */
package com.tornebex;

import unnamed.ApplicationHelper;
import unnamed.FetchPopularSitesTask;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.PopularSitesRequest;
import unnamed.SyncDelegate;

public class PopularSitesServiceBridge implements SyncDelegate {

    public static PopularSitesServiceBridge instance;

    public long requestId;

    public static PopularSitesServiceBridge getInstance() {
        if (instance == null) {
            instance = new PopularSitesServiceBridge();
        }

        return instance;
    }

    public static void fetchPopularSites(long requestId) {
        // Only the latest id is kept; a second call overwrites the first.
        getInstance().requestId = requestId;

        // If welcomeServicesFetched is still false, this bridge is registered as the callback and
        // the fetch waits for onSynced. Otherwise the fetch starts at once.
        boolean shouldFetch = !PinState.instance.preferences.getBoolean("welcomeServicesFetched", false);

        if (shouldFetch) {
            ApplicationHelper.getInstance().loginDataStore.syncDelegate = getInstance();
        } else {
            LoginDataStore _this = ApplicationHelper.getInstance().loginDataStore;
            PopularSitesRequest request = new PopularSitesRequest();
            _this.dataAccessors.taskRunners.background.execute(new FetchPopularSitesTask(_this.dataAccessors, request, 0));
        }
    }

    @Override
    public final void onSynced() {
        // Clearing the delegate first keeps later syncs from calling back into this bridge.
        ApplicationHelper.getInstance().loginDataStore.syncDelegate = null;

        LoginDataStore _this = ApplicationHelper.getInstance().loginDataStore;
        PopularSitesRequest request = new PopularSitesRequest();
        _this.dataAccessors.taskRunners.background.execute(new FetchPopularSitesTask(_this.dataAccessors, request, 0));
    }
}
