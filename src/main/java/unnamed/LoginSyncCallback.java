/*
 * Handles the outcome of one of two sync calls, chosen by kind: 0 for welcome services, and any
 * other value for affiliates. On success it queues database writes on the background runner and
 * calls markSyncDone. Kind 0 also records welcomeServicesFetched and notifies syncDelegate when
 * one is set. On failure, both kinds clear syncInProgress and call markSyncDone.
 */
package unnamed;

import com.tornebex.entity.Affiliate;
import com.tornebex.entity.WelcomeService;

import java.util.stream.Stream;

public final class LoginSyncCallback implements ApiListener {
    public final int kind;
    public final LoginDataStore owner;

    public LoginSyncCallback(LoginDataStore dataStore, int kind) {
        this.kind = kind;
        owner = dataStore;
    }

    @Override // unnamed.ApiListener
    public final void onSuccess(Object result) {
        LoginDataStore dataStore = owner;
        switch (this.kind) {
            case 0:
                {
                    WelcomeService[] services = (WelcomeService[]) result;
                    String tag = dataStore.TAG;
                    int length = services.length;
                    DataAccessors database = dataStore.dataAccessors;
                    database.getClass();
                    database.taskRunners.background.execute(new WelcomeServicesWriteTask(database, services, 1));
                    // commit writes the flag synchronously, unlike apply in onFailure, so it is
                    // stored before markSyncDone runs.
                    PinState.instance.preferences.edit().putBoolean("welcomeServicesFetched", true).commit();
                    dataStore.markSyncDone();
                    SyncDelegate listener = dataStore.syncDelegate;
                    // syncDelegate may be null; the write and the flag happen either way.
                    if (listener != null) {
                        listener.onSynced();
                    }
                    return;
                }
            default:
                {
                    Affiliate[] received = (Affiliate[]) result;
                    DataAccessors database = dataStore.dataAccessors;
                    // The received array is split by AffiliateFilter predicates into two sets.
                    // Each set is written by its own AffiliatesWriteTask, passing 0 for the first
                    // set and 1 for the second.
                    Affiliate[] live = (Affiliate[]) Stream.of(received).filter(new AffiliateFilter(0)).toArray(new AffiliateFilter(1));
                    database.getClass();
                    database.taskRunners.background.execute(new AffiliatesWriteTask(database, live, 0));
                    Affiliate[] withdrawn = (Affiliate[]) Stream.of(received).filter(new AffiliateFilter(2)).toArray(new AffiliateFilter(3));
                    database.taskRunners.background.execute(new AffiliatesWriteTask(database, withdrawn, 1));
                    dataStore.markSyncDone();
                    return;
                }
        }
    }

    @Override // unnamed.ApiListener
    public final void onFailure(Throwable error) {
        LoginDataStore dataStore = owner;
        switch (this.kind) {
            case 0:
                {
                    String tag = dataStore.TAG;
                    // apply stores the flag asynchronously, so this does not block on disk.
                    PinState.instance.preferences.edit().putBoolean("syncInProgress", false).apply();
                    dataStore.markSyncDone();
                    return;
                }
            default:
                {
                    dataStore.getClass();
                    PinState.instance.preferences.edit().putBoolean("syncInProgress", false).apply();
                    dataStore.markSyncDone();
                    return;
                }
        }
    }
}
