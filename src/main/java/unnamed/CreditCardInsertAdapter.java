/*
 * Inserts a cards_secured row from a CreditCardSecured, replacing any row it conflicts with.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.CreditCardSecured;

/** Inserts (or replaces by guid) a row of cards_secured. */
public final class CreditCardInsertAdapter extends EntityInsertionAdapter<CreditCardSecured> {
    public CreditCardInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // The column list matches the plain cards table. This adapter encrypts nothing and stores
        // the values exactly as the entity holds them.
        return "INSERT OR REPLACE INTO `cards_secured` (`guid`,`name_on_card`,`expiration_month`,`expiration_year`,`card_number_encrypted`,`date_modified`,`origin`,`use_count`,`use_date`,`billing_address_id`,`nickname`,`isRemoved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement stmt, CreditCardSecured card) {
        // The values follow the column order. bindAll binds null as NULL and isRemoved as 0 or 1.
        DataAccessors.bindAll(stmt, new Object[] {card.getGuid(), card.getName_on_card(), card.getExpiration_month(),
                card.getExpiration_year(), card.getCard_number_encrypted(), card.getDate_modified(), card.getOrigin(),
                card.getUse_count(), card.getUse_date(), card.getBilling_address_id(), card.getNickname(), card.isRemoved()});
    }
}
