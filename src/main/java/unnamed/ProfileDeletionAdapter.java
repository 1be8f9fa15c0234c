/*
 * Room hands each profile to bind, which fills the delete statement's only placeholder with the
 * profile's guid. No other row is touched, and a guid that matches no row deletes nothing.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornebex.entity.UserAutofillProfile;

/** Deletes a row of user_auto_fill by guid. */
public final class ProfileDeletionAdapter extends EntityDeletionOrUpdateAdapter<UserAutofillProfile> {
    public ProfileDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `user_auto_fill` WHERE `guid` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement stmt, UserAutofillProfile profile) {
        DataAccessors.bindAll(stmt, new Object[] {profile.getGuid()});
    }
}
