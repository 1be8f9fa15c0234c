package unnamed;

import androidx.room.RoomDatabase;

/** The emails table. */
public final class EmailsDao {
    public final RoomDatabase database;

    public EmailsDao(RoomDatabase database) {
        this.database = database;
    }

    public void clearAll() {
        DataAccessors.execute(database, "DELETE FROM emails");
    }
}
