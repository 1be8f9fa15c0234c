/*
 * Reads, writes and soft-deletes rows of the cards table through Room, all on the one database
 * passed to the constructor. The constructor builds an insert-or-replace adapter and two shared
 * UPDATE statements once, and the statements are then reused. getAll copies every row into a
 * CreditCard, including rows already marked removed. deleteAll clears the table in a transaction.
 * The two statements do not delete rows: they set isRemoved to 1 and stamp date_modified, so a
 * removal still carries a time.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;
import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.CreditCard;

/** The cards table (plain payment cards). */
public final class CardsDao_Impl extends CardsDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<CreditCard> insertionAdapter;

    public CardsDao_Impl(RoomDatabase database) {
        this.database = database;
        // OR REPLACE means that an insert hitting a uniqueness conflict replaces the stored row
        // instead of failing.
        this.insertionAdapter = new EntityInsertionAdapter<CreditCard>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `cards` (`guid`,`name_on_card`,`expiration_month`,`expiration_year`,`card_number_encrypted`,`date_modified`,`origin`,`use_count`,`use_date`,`billing_address_id`,`nickname`,`isRemoved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, CreditCard card) {
                // The array order must match the twelve columns listed in createQuery, because
                // bindAll binds values[0] to ?1 and so on up to isRemoved at ?12. Null fields bind
                // as SQL NULL and isRemoved binds as 0 or 1.
                DataAccessors.bindAll(stmt, new Object[] {card.getGuid(), card.getName_on_card(), card.getExpiration_month(),
                        card.getExpiration_year(), card.getCard_number_encrypted(), card.getDate_modified(), card.getOrigin(),
                        card.getUse_count(), card.getUse_date(), card.getBilling_address_id(), card.getNickname(), card.isRemoved()});
            }
        };
        this.removeStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // Parameter 1 is the new date_modified and parameter 2 is the guid. An unknown
                // guid changes no row.
                return "UPDATE cards SET isRemoved = 1, date_modified = ? WHERE guid = ?";
            }
        };
        this.removeModifiedBetweenStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // Parameters are the stamp, then the inclusive span. For example, with 100 and
                // 200, rows modified at 100, 150 or 200 are marked and a row at 201 is not. Rows
                // already removed are skipped, so their earlier date_modified is kept.
                return "UPDATE cards SET isRemoved = 1, date_modified = ? WHERE date_modified BETWEEN ? AND ? AND isRemoved != 1";
            }
        };
    }

    public CreditCard[] getAll() {
        // The query takes no arguments. It is taken from Room's pool here and released in the
        // finally block.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cards", 0);
        // Room's check that this thread isn't inside a suspending transaction, which a blocking
        // query here could deadlock.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // The array is sized from the row count, and the loop fills it index by index as the
            // cursor advances.
            CreditCard[] cards = new CreditCard[cursor.getCount()];
            for (int i = 0; cursor.moveToNext(); i++) {
                CreditCard card = new CreditCard();
                card.setGuid(cursor.getString(cursor.getColumnIndexOrThrow("guid")));
                card.setName_on_card(cursor.getString(cursor.getColumnIndexOrThrow("name_on_card")));
                // The nullable numeric columns go through intOrNull and longOrNull, so SQL NULL
                // stays null instead of becoming 0.
                card.setExpiration_month(DataAccessors.intOrNull(cursor, "expiration_month"));
                card.setExpiration_year(DataAccessors.intOrNull(cursor, "expiration_year"));
                card.setCard_number_encrypted(cursor.getString(cursor.getColumnIndexOrThrow("card_number_encrypted")));
                card.setDate_modified(DataAccessors.longOrNull(cursor, "date_modified"));
                card.setOrigin(cursor.getString(cursor.getColumnIndexOrThrow("origin")));
                card.setUse_count(DataAccessors.intOrNull(cursor, "use_count"));
                card.setUse_date(DataAccessors.longOrNull(cursor, "use_date"));
                card.setBilling_address_id(cursor.getString(cursor.getColumnIndexOrThrow("billing_address_id")));
                card.setNickname(cursor.getString(cursor.getColumnIndexOrThrow("nickname")));
                // Any non-zero stored value counts as removed.
                card.setRemoved(cursor.getInt(cursor.getColumnIndexOrThrow("isRemoved")) != 0);
                cards[i] = card;
            }
            return cards;
        } finally {
            // The cursor is closed and the query returned to the pool even when a missing column
            // throws partway through a row.
            cursor.close();
            query.release();
        }
    }

    public void deleteAll() {
        // This statement takes no values, so the shared helper runs it in its own transaction.
        DataAccessors.execute(database, "DELETE FROM cards");
    }

    /** Marks one card removed (date, guid); marks the cards modified in a span removed (date, from, to). */
    public final SharedSQLiteStatement removeStatement;
    public final SharedSQLiteStatement removeModifiedBetweenStatement;
}
