/*
 * Room compiles createQuery once and calls bind for every profile saved. The column list and the
 * bound array must keep the same order and the same count of eighteen entries.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.UserAutofillProfile;

/** Inserts (or replaces by guid) a row of user_auto_fill. */
public final class ProfileInsertionAdapter extends EntityInsertionAdapter<UserAutofillProfile> {
    public ProfileInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `user_auto_fill` (`guid`,`originUrl`,`useCount`,`useDate`,`modificationDate`,`nameFull`,`emailAddress`,`companyName`,`streetAddress`,`dependentLocality`,`city`,`state`,`zipcode`,`sortingCode`,`countryCode`,`languageCode`,`phoneFull`,`isRemoved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement stmt, UserAutofillProfile p) {
        // Values bind by position, so swapping two entries here would silently store each value in
        // the other's column.
        DataAccessors.bindAll(stmt, new Object[] {p.getGuid(), p.getOriginUrl(), p.getUseCount(), p.getUseDate(), p.getModificationDate(),
                p.getNameFull(), p.getEmailAddress(), p.getCompanyName(), p.getStreetAddress(), p.getDependentLocality(), p.getCity(),
                p.getState(), p.getZipcode(), p.getSortingCode(), p.getCountryCode(), p.getLanguageCode(), p.getPhoneFull(), p.isRemoved()});
    }
}
