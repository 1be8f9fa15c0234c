/*
 * Holds the shared DAOs and TaskRunners of one database behind a static instance, and provides
 * static helpers used by the DAO code. The converters map plain cards and profiles to secured ones
 * and back. Each field goes through the secured entity's setSecuredValue or getSecuredValue,
 * except the guid, the modification time and the removed flag, which are copied unchanged.
 * bindAll, intOrNull, longOrNull and execute are the binding, reading and single-statement helpers
 * that the Room DAOs and adapters call.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;

import com.tornebex.entity.CreditCard;
import com.tornebex.entity.CreditCardSecured;
import com.tornebex.entity.UserAutofillProfile;
import com.tornebex.entity.UserAutofillProfileSecured;

/**
 * The DAOs of the "pelnenix" database and the executors that run their work, shared by every
 * repository; plus the conversions between plain and VSIM-secured rows.
 */
public final class DataAccessors {
    /**
     * The single shared holder, reached through this static field by every repository.
     */
    public static DataAccessors instance;

    public TaskRunners taskRunners;
    public WelcomeServicesSecuredDao welcomeServicesSecuredDao;
    public WelcomeServicesDao welcomeServicesDao;
    public AffiliatesDao affiliatesDao;
    public EmailsDao emailsDao;
    public LoginsDao loginsDao;
    public CardsSecuredDao cardsSecuredDao;
    public UserAutofillDao userAutoFillDao;
    public CardsDao cardsDao;
    public UserAutoFillSecuredDao userAutoFillSecuredDao;

    /** Encrypts every field but guid, date_modified and isRemoved. */
    public static CreditCardSecured toSecuredCard(CreditCard card) {
        // setSecuredValue on the new entity returns the stored form of a value, and that form goes
        // into the matching setter.
        CreditCardSecured s = new CreditCardSecured();
        s.setGuid(card.getGuid());
        s.setName_on_card(s.setSecuredValue(card.getName_on_card()));
        // Numbers are turned into text first, so month 7 is stored as the secured form of "7". A
        // null field stays null through text().
        s.setExpiration_month(s.setSecuredValue(text(card.getExpiration_month())));
        s.setExpiration_year(s.setSecuredValue(text(card.getExpiration_year())));
        s.setCard_number_encrypted(s.setSecuredValue(card.getCard_number_encrypted()));
        // The modification time and, below, the removed flag are copied without conversion.
        s.setDate_modified(card.getDate_modified());
        s.setOrigin(s.setSecuredValue(card.getOrigin()));
        s.setUse_count(s.setSecuredValue(text(card.getUse_count())));
        s.setUse_date(s.setSecuredValue(text(card.getUse_date())));
        s.setBilling_address_id(s.setSecuredValue(card.getBilling_address_id()));
        s.setNickname(s.setSecuredValue(card.getNickname()));
        s.setRemoved(card.isRemoved());
        return s;
    }

    /** The plain card of a secured row; null for null. */
    public static CreditCard toCard(CreditCardSecured s) {
        // A null row gives a null card instead of throwing.
        if (s == null) {
            return null;
        }
        CreditCard card = new CreditCard();
        card.setGuid(s.getGuid());
        card.setName_on_card(s.getSecuredValue(s.getName_on_card()));
        String month = s.getSecuredValue(s.getExpiration_month());
        // Null or empty text gives a null month, and "07" gives 7. Text that isn't a whole number
        // throws NumberFormatException.
        card.setExpiration_month(month == null || month.isEmpty() ? null : Integer.valueOf(month));
        String year = s.getSecuredValue(s.getExpiration_year());
        card.setExpiration_year(year == null || year.isEmpty() ? null : Integer.valueOf(year));
        card.setCard_number_encrypted(s.getSecuredValue(s.getCard_number_encrypted()));
        card.setDate_modified(s.getDate_modified());
        card.setOrigin(s.getSecuredValue(s.getOrigin()));
        String count = s.getSecuredValue(s.getUse_count());
        card.setUse_count(count == null || count.isEmpty() ? null : Integer.valueOf(count));
        String date = s.getSecuredValue(s.getUse_date());
        // The use date is read back as a Long, so it keeps values wider than an int.
        card.setUse_date(date == null || date.isEmpty() ? null : Long.valueOf(date));
        card.setBilling_address_id(s.getSecuredValue(s.getBilling_address_id()));
        card.setNickname(s.getSecuredValue(s.getNickname()));
        card.setRemoved(s.isRemoved());
        return card;
    }

    /** Encrypts every field but guid, modificationDate and isRemoved. */
    public static UserAutofillProfileSecured toSecuredProfile(UserAutofillProfile p) {
        UserAutofillProfileSecured s = new UserAutofillProfileSecured();
        s.setGuid(p.getGuid());
        s.setOriginUrl(s.setSecuredValue(p.getOriginUrl()));
        // The count and date are stored as their decimal text, so a count of 5 becomes the secured
        // form of "5".
        s.setUseCount(s.setSecuredValue(String.valueOf(p.getUseCount())));
        s.setUseDate(s.setSecuredValue(String.valueOf(p.getUseDate())));
        s.setModificationDate(p.getModificationDate());
        s.setNameFull(s.setSecuredValue(p.getNameFull()));
        s.setEmailAddress(s.setSecuredValue(p.getEmailAddress()));
        s.setCompanyName(s.setSecuredValue(p.getCompanyName()));
        s.setStreetAddress(s.setSecuredValue(p.getStreetAddress()));
        s.setDependentLocality(s.setSecuredValue(p.getDependentLocality()));
        s.setCity(s.setSecuredValue(p.getCity()));
        s.setState(s.setSecuredValue(p.getState()));
        s.setZipcode(s.setSecuredValue(p.getZipcode()));
        s.setSortingCode(s.setSecuredValue(p.getSortingCode()));
        s.setCountryCode(s.setSecuredValue(p.getCountryCode()));
        s.setLanguageCode(s.setSecuredValue(p.getLanguageCode()));
        s.setPhoneFull(s.setSecuredValue(p.getPhoneFull()));
        s.setRemoved(p.isRemoved());
        return s;
    }

    /** The plain profile of a secured row; null for null. */
    public static UserAutofillProfile toProfile(UserAutofillProfileSecured s) {
        if (s == null) {
            return null;
        }
        UserAutofillProfile p = new UserAutofillProfile();
        p.setGuid(s.getGuid());
        p.setOriginUrl(s.getSecuredValue(s.getOriginUrl()));
        String count = s.getSecuredValue(s.getUseCount());
        // Unlike cards, a profile turns a missing count or date into 0 rather than null.
        p.setUseCount(count == null || count.isEmpty() ? 0 : Integer.parseInt(count));
        String date = s.getSecuredValue(s.getUseDate());
        p.setUseDate(date == null || date.isEmpty() ? 0L : Long.parseLong(date));
        p.setModificationDate(s.getModificationDate());
        p.setNameFull(s.getSecuredValue(s.getNameFull()));
        p.setEmailAddress(s.getSecuredValue(s.getEmailAddress()));
        p.setCompanyName(s.getSecuredValue(s.getCompanyName()));
        p.setStreetAddress(s.getSecuredValue(s.getStreetAddress()));
        p.setDependentLocality(s.getSecuredValue(s.getDependentLocality()));
        p.setCity(s.getSecuredValue(s.getCity()));
        p.setState(s.getSecuredValue(s.getState()));
        p.setZipcode(s.getSecuredValue(s.getZipcode()));
        p.setSortingCode(s.getSecuredValue(s.getSortingCode()));
        p.setCountryCode(s.getSecuredValue(s.getCountryCode()));
        p.setLanguageCode(s.getSecuredValue(s.getLanguageCode()));
        p.setPhoneFull(s.getSecuredValue(s.getPhoneFull()));
        p.setRemoved(s.isRemoved());
        return p;
    }

    private static String text(Object value) {
        // Keeps null as null instead of turning it into the text "null".
        return value == null ? null : value.toString();
    }

    /** Binds values to parameters 1..n: null, booleans as 0/1, whole numbers, and text. */
    static void bindAll(SupportSQLiteProgram program, Object[] values) {
        // SQL parameters count from 1, so values[i] binds to parameter i + 1. For a card, the guid
        // binds to ?1 and isRemoved to ?12.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                // True binds as 1 and false as 0.
                program.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Number) {
                // Every Number, including Integer and Long, binds through longValue.
                program.bindLong(i + 1, ((Number) value).longValue());
            } else {
                // Any other value, such as a String, binds as its toString text.
                program.bindString(i + 1, value.toString());
            }
        }
    }

    static Integer intOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // SQL NULL becomes null rather than 0. A missing column throws IllegalArgumentException
        // from getColumnIndexOrThrow.
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    static Long longOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** Runs one statement that takes no values, in a transaction. */
    static void execute(RoomDatabase database, String sql) {
        // The statement runs inside a transaction. setTransactionSuccessful is reached only if
        // execSQL returns, so if it throws, endTransaction rolls the change back.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            database.getOpenHelper().getWritableDatabase().execSQL(sql);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
