package unnamed;

import androidx.room.RoomDatabase;

/** The database's DAO for welcome services of the secured profile; nothing reads it yet. */
public final class WelcomeServicesSecuredDao {
    public final RoomDatabase database;

    public WelcomeServicesSecuredDao(RoomDatabase database) {
        this.database = database;
    }
}
