package unnamed;

import com.tornebex.entity.Affiliate;
import com.tornebex.entity.WelcomeService;

/**
 * Kind 0 handles welcome services and any other kind handles affiliates; both call markSyncDone on
 * success and on error.
 */
public final class LoginSyncCallback implements ResultCallback {
    public final int kind;
    public final LoginDataStore owner;

    public LoginSyncCallback(LoginDataStore dataStore, int kind) {
        this.kind = kind;
        owner = dataStore;
    }

    @Override // unnamed.ResultCallback
    public final void onSuccess(Object obj) {
        int i = this.kind;
        LoginDataStore dataStore = owner;
        switch (i) {
            case 0:
                {
                    WelcomeService[] services = (WelcomeService[]) obj;
                    String tag = dataStore.TAG;
                    int length = services.length;
                    LocalStore database = dataStore.database;
                    database.getClass();
                    // The write runs on the io executor, so the flag below can be stored before
                    // the rows are written.
                    database.executors.io.execute(new WelcomeServicesWriteTask(database, services, 1));
                    // commit writes synchronously, unlike the apply calls in onError.
                    PinState.instance.prefs.edit().putBoolean("welcomeServicesFetched", true).commit();
                    dataStore.markSyncDone();
                    // The listener is told only after markSyncDone, and only when welcome services
                    // succeed.
                    SyncListener listener = dataStore.syncDelegate;
                    if (listener != null) {
                        listener.onSynced();
                    }
                    return;
                }
            default:
                {
                    Affiliate[] affiliateArr = (Affiliate[]) obj;
                    LocalStore dataBase = dataStore.database;
                    // The list is split by two filters, and each subset goes to its own write
                    // task; the tasks differ only in their last argument.
                    Affiliate[] affiliates = (Affiliate[]) ProfileIterable.of(affiliateArr).filter(new AffiliateFilter(0)).toArray(new AffiliateFilter(1));
                    dataBase.getClass();
                    dataBase.executors.io.execute(new AffiliatesWriteTask(dataBase, affiliates, 0));
                    Affiliate[] affiliates2 = (Affiliate[]) ProfileIterable.of(affiliateArr).filter(new AffiliateFilter(2)).toArray(new AffiliateFilter(3));
                    LocalStore dataBase2 = dataStore.database;
                    dataBase2.executors.io.execute(new AffiliatesWriteTask(dataBase2, affiliates2, 1));
                    dataStore.markSyncDone();
                    return;
                }
        }
    }

    @Override // unnamed.ResultCallback
    public final void onError(Throwable th) {
        int i = this.kind;
        LoginDataStore dataStore = owner;
        switch (i) {
            case 0:
                {
                    String tag = dataStore.TAG;
                    // An error clears the in-progress flag and leaves welcomeServicesFetched
                    // unchanged.
                    PinState.instance.prefs.edit().putBoolean("syncInProgress", false).apply();
                    dataStore.markSyncDone();
                    return;
                }
            default:
                {
                    dataStore.getClass();
                    PinState.instance.prefs.edit().putBoolean("syncInProgress", false).apply();
                    dataStore.markSyncDone();
                    return;
                }
        }
    }
}
