package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** A shared statement on user_auto_fill: 0 deletes one profile by guid, 1 deletes every profile, 2 marks one profile removed. */
public final class ProfileStatementAdapter extends SharedSQLiteStatement {
    public final int mode;

    public ProfileStatementAdapter(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    protected String createQuery() {
        switch (mode) {
            case 0:
                return "DELETE FROM user_auto_fill WHERE guid = ?";
            case 1:
                return "DELETE FROM user_auto_fill";
            default:
                return "UPDATE user_auto_fill SET isRemoved = 1 WHERE guid = ?";
        }
    }
}
