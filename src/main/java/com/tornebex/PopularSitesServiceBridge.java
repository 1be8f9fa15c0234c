package com.tornebex;

import unnamed.ApplicationHelper;
import unnamed.FetchPopularSitesTask;
import unnamed.LoginDataStore;
import unnamed.PinState;
import unnamed.PopularSitesCallback;
import unnamed.PopularSitesRequest;

public class PopularSitesServiceBridge implements PopularSitesCallback {

    public static PopularSitesServiceBridge instance;

    public long requestId;

    public static PopularSitesServiceBridge getInstance() {
        if (instance == null) {
            instance = new PopularSitesServiceBridge();
        }

        return instance;
    }

    public static void fetchPopularSites(long requestId) {
        // Only the latest request id is kept; a second call overwrites the first.
        getInstance().requestId = requestId;

        // If welcomeServicesFetched is still false, this bridge is registered as the callback and
        // the fetch waits for onDetached. Otherwise the fetch starts at once.
        boolean shouldFetch = !PinState.instance.preferences.getBoolean("welcomeServicesFetched", false);

        if (shouldFetch) {
            ApplicationHelper.get().loginDataStore.popularSitesCallback = getInstance();
        } else {
            LoginDataStore _this = ApplicationHelper.get().loginDataStore;
            PopularSitesRequest request = new PopularSitesRequest();
            _this.database.executors.executor.execute(new FetchPopularSitesTask( _this.database, request, 0));
        }
    }

    @Override
    public final void onDetached() {
        // The callback is unregistered before the fetch is queued.
        ApplicationHelper.get().loginDataStore.popularSitesCallback = null;

        LoginDataStore _this = ApplicationHelper.get().loginDataStore;
        PopularSitesRequest request = new PopularSitesRequest();
        _this.database.executors.executor.execute(new FetchPopularSitesTask(_this.database, request, 0));
    }
}
