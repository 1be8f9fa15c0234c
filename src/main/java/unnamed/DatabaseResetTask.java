package unnamed;

/**
 * Empties the account's data on the disk executor: kind 0 the logins, 1 the address profiles,
 * 2 the cards, 3 the e-mail addresses; plain and secured tables alike.
 */
public final class DatabaseResetTask implements Runnable {
    public final DataAccessors database;
    public final int kind;

    public DatabaseResetTask(DataAccessors database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                DataAccessors.execute(((ProfileStore) database.loginsDao).database, "DELETE FROM logins");
                break;
            case 1:
                database.userAutoFillDao.clearAll();
                database.userAutoFillSecuredDao.clearAll();
                break;
            case 2:
                ((CardsDao_Impl) database.cardsDao).deleteAll();
                ((CreditCardRepository) database.cardsSecuredDao).clearAll();
                break;
            default:
                database.emailsDao.clearAll();
                break;
        }
    }
}
