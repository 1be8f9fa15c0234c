package unnamed;

import com.tornebex.entity.Affiliate;
import com.tornebex.entity.WelcomeService;

import java.util.stream.Stream;

/**
 * Kind 0 handles welcome services and any other kind handles affiliates; both call markSyncDone on
 * success and on error.
 */
public final class LoginSyncCallback implements ApiListener {
    public final int kind;
    public final LoginDataStore owner;

    public LoginSyncCallback(LoginDataStore dataStore, int kind) {
        this.kind = kind;
        owner = dataStore;
    }

    @Override // unnamed.ApiListener
    public final void onSuccess(Object obj) {
        int i = this.kind;
        LoginDataStore dataStore = owner;
        switch (i) {
            case 0:
                {
                    WelcomeService[] services = (WelcomeService[]) obj;
                    String tag = dataStore.TAG;
                    int length = services.length;
                    DataAccessors database = dataStore.dataAccessors;
                    database.getClass();
                    // The write runs on the io executor, so the flag below can be stored before
                    // the rows are written.
                    database.taskRunners.background.execute(new WelcomeServicesWriteTask(database, services, 1));
                    // commit writes synchronously, unlike the apply calls in onError.
                    PinState.instance.preferences.edit().putBoolean("welcomeServicesFetched", true).commit();
                    dataStore.markSyncDone();
                    // The listener is told only after markSyncDone, and only when welcome services
                    // succeed.
                    SyncDelegate listener = dataStore.syncDelegate;
                    if (listener != null) {
                        listener.onSynced();
                    }
                    return;
                }
            default:
                {
                    Affiliate[] affiliateArr = (Affiliate[]) obj;
                    DataAccessors dataBase = dataStore.dataAccessors;
                    // The list is split by two filters, and each subset goes to its own write
                    // task; the tasks differ only in their last argument.
                    Affiliate[] affiliates = (Affiliate[]) Stream.of(affiliateArr).filter(new AffiliateFilter(0)).toArray(new AffiliateFilter(1));
                    dataBase.getClass();
                    dataBase.taskRunners.background.execute(new AffiliatesWriteTask(dataBase, affiliates, 0));
                    Affiliate[] affiliates2 = (Affiliate[]) Stream.of(affiliateArr).filter(new AffiliateFilter(2)).toArray(new AffiliateFilter(3));
                    DataAccessors dataBase2 = dataStore.dataAccessors;
                    dataBase2.taskRunners.background.execute(new AffiliatesWriteTask(dataBase2, affiliates2, 1));
                    dataStore.markSyncDone();
                    return;
                }
        }
    }

    @Override // unnamed.ApiListener
    public final void onFailure(Throwable th) {
        int i = this.kind;
        LoginDataStore dataStore = owner;
        switch (i) {
            case 0:
                {
                    String tag = dataStore.TAG;
                    // An error clears the in-progress flag and leaves welcomeServicesFetched
                    // unchanged.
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
