package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** A shared statement on cards_secured: 0 deletes one card by guid, 1 deletes every card, 2 marks one card removed. */
public final class CreditCardStatement extends SharedSQLiteStatement {
    public final int id;

    public CreditCardStatement(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        switch (id) {
            case 0:
                return "DELETE FROM cards_secured WHERE guid = ?";
            case 1:
                return "DELETE FROM cards_secured";
            default:
                return "UPDATE cards_secured SET isRemoved = 1 WHERE guid = ?";
        }
    }
}
