/*
 * Builds two Room statement adapters on one database, an insert-or-replace and a delete by
 * affiliate_id, and write runs one of them inside a single transaction. findByMatch reads one row
 * back by affiliate_match into a new Affiliate. Neither the insert nor the read touches
 * deleted_at, so it is never stored and a read affiliate always has it null.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.Affiliate;

/** The affiliates table. */
public final class AffiliatesDao_Impl extends AffiliatesDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Affiliate> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<Affiliate> deletionAdapter;

    public AffiliatesDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Affiliate>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `affiliates` (`affiliate_id`,`affiliate_match`,`affiliate_url`,`affiliate_expression`,`updated_at`,`region_urls`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Affiliate a) {
                // The values are listed in the same order as the columns in the query above, so
                // changing one list means changing the other.
                DataAccessors.bindAll(stmt, new Object[] {a.getAffiliate_id(), a.getAffiliate_match(), a.getAffiliate_url(),
                        a.getAffiliate_expression(), a.getUpdated_at(), a.getRegion_urls()});
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Affiliate>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `affiliates` WHERE `affiliate_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Affiliate a) {
                // Only the id is bound, so an affiliate passed for deletion needs nothing else
                // filled in.
                DataAccessors.bindAll(stmt, new Object[] {a.getAffiliate_id()});
            }
        };
    }

    /** Inserts the affiliates (kind 0) or deletes them by id (any other kind), in one transaction. */
    public void write(Affiliate[] affiliates, int kind) {
        database.assertNotSuspendingTransaction();
        // If either adapter throws, endTransaction runs without setTransactionSuccessful and the
        // whole batch rolls back, so none of it is written.
        database.beginTransaction();
        try {
            // Any kind other than 0 deletes, so passing 2 for withdrawn rules takes the delete
            // branch. An empty array commits an empty transaction.
            if (kind == 0) {
                insertionAdapter.insert(affiliates);
            } else {
                deletionAdapter.handleMultiple(affiliates);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The affiliate whose affiliate_match is the key, or null. */
    public Affiliate findByMatch(String key) {
        // With LIMIT 1 and no ORDER BY, when several rows share the match key, which one comes
        // back is not fixed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM affiliates WHERE affiliate_match = ? LIMIT 1", 1);
        DataAccessors.bindAll(query, new Object[] {key});
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Affiliate affiliate = new Affiliate();
            affiliate.setAffiliate_id(DataAccessors.longOrNull(cursor, "affiliate_id"));
            affiliate.setAffiliate_match(cursor.getString(cursor.getColumnIndexOrThrow("affiliate_match")));
            affiliate.setAffiliate_url(cursor.getString(cursor.getColumnIndexOrThrow("affiliate_url")));
            affiliate.setAffiliate_expression(cursor.getString(cursor.getColumnIndexOrThrow("affiliate_expression")));
            affiliate.setUpdated_at(cursor.getString(cursor.getColumnIndexOrThrow("updated_at")));
            affiliate.setRegion_urls(cursor.getString(cursor.getColumnIndexOrThrow("region_urls")));
            return affiliate;
        } finally {
            // Closing the cursor and releasing the query run even after the early return or a
            // thrown error, which returns the query to Room's pool.
            cursor.close();
            query.release();
        }
    }
}
