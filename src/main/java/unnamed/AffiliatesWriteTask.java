package unnamed;

import com.tornebex.entity.Affiliate;

/** Stores the affiliates that the server sent: kind 0 inserts or replaces them, kind 1 deletes them. */
public final class AffiliatesWriteTask implements Runnable {
    public final DataAccessors database;
    public final Affiliate[] affiliates;
    public final int kind;

    public AffiliatesWriteTask(DataAccessors database, Affiliate[] affiliates, int kind) {
        this.database = database;
        this.affiliates = affiliates;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AffiliatesDao_Impl) database.affiliatesDao).write(affiliates, kind);
    }
}
