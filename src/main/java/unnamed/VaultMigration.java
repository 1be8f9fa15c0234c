package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One step of the "pelnenix" schema history; step picks the change. Each step brings the tables
 * that it touches to the layout that SchemaCreator creates for them.
 */
public final class VaultMigration extends Migration {
    public final int step;

    public VaultMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        switch (step) {
            case 0: // 20 -> 21: e-mail addresses
                db.execSQL("CREATE TABLE IF NOT EXISTS `emails` (`email_id` TEXT NOT NULL, `email_name` TEXT, `email_address` TEXT, `email_default` INTEGER, `modified` INTEGER, PRIMARY KEY(`email_id`))");
                break;
            case 1: // 21 -> 22: when a login was last used
                db.execSQL("ALTER TABLE `logins` ADD COLUMN `last_time_used` INTEGER NOT NULL DEFAULT 0");
                break;
            case 7: // 22 -> 23: the VSIM-encrypted password beside the plain one
                db.execSQL("ALTER TABLE `logins` ADD COLUMN `password_valueSecured` TEXT");
                break;
            case 2: // 23 -> 24: VSIM-encrypted cards
                db.execSQL("CREATE TABLE IF NOT EXISTS `cards_secured` (`guid` TEXT NOT NULL, `name_on_card` TEXT, `expiration_month` TEXT, `expiration_year` TEXT, `card_number_encrypted` TEXT, `date_modified` INTEGER, `origin` TEXT, `use_count` TEXT, `use_date` TEXT, `billing_address_id` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
                break;
            case 3: // 24 -> 25: VSIM-encrypted address profiles
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_auto_fill_secured` (`guid` TEXT NOT NULL, `originUrl` TEXT, `useCount` TEXT, `useDate` TEXT, `modificationDate` INTEGER NOT NULL, `nameFull` TEXT, `emailAddress` TEXT, `companyName` TEXT, `streetAddress` TEXT, `dependentLocality` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `sortingCode` TEXT, `countryCode` TEXT, `languageCode` TEXT, `phoneFull` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
                break;
            case 4: // 25 -> 26: card nicknames
                db.execSQL("ALTER TABLE `cards` ADD COLUMN `nickname` TEXT");
                db.execSQL("ALTER TABLE `cards_secured` ADD COLUMN `nickname` TEXT");
                break;
            case 5: // 26 -> 27: per-region affiliate links
                db.execSQL("ALTER TABLE `affiliates` ADD COLUMN `region_urls` TEXT");
                break;
            default: // 27 -> 28: declared ahead of version 28, which the schema has not reached
                break;
        }
    }
}
