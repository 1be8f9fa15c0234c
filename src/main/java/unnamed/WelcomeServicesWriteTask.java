package unnamed;

import com.tornebex.entity.WelcomeService;

/** Stores the welcome services that the server sent: kind 1 replaces the stored list, any other kind adds to it. */
public final class WelcomeServicesWriteTask implements Runnable {
    public final DataAccessors database;
    public final WelcomeService[] services;
    public final int kind;

    public WelcomeServicesWriteTask(DataAccessors database, WelcomeService[] services, int kind) {
        this.database = database;
        this.services = services;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            database.welcomeServicesDao.replaceAll(services);
        } else {
            database.welcomeServicesDao.insertionAdapter.insert(services);
        }
    }
}
