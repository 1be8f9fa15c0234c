package unnamed;

import com.tornebex.local.PelneNixDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Builds the local tables and checks that an opened database matches the column layout declared
 * here. createTables and validateMigration describe the same eight tables and must be edited
 * together; a column added to one but not the other makes validation fail for every database.
 */
public final class SchemaCreator {
  public final PelneNixDatabase_Impl database;

  /**
   * Keeps the database instance; the static methods below do not use it.
   */
  public SchemaCreator(PelneNixDatabase_Impl database) {
    this.database = database;
  }

  /**
   * Every statement uses IF NOT EXISTS, so running this on a database that already has a table
   * neither fails nor alters that table. A changed column list therefore never reaches an existing
   * table; only validateMigration notices the difference.
   */
  public static void createTables(SqliteDatabase helper) {
    helper.execSQL("CREATE TABLE IF NOT EXISTS `welcome_services` (`service_id` TEXT NOT NULL, `service_name` TEXT NOT NULL, `url` TEXT NOT NULL, `service_icon` TEXT NOT NULL, PRIMARY KEY(`service_id`))");
    // affiliate_id is an INTEGER primary key without NOT NULL, so SQLite treats it as the row id
    // and assigns a value when a row is inserted with a null id.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `affiliates` (`affiliate_id` INTEGER, `affiliate_match` TEXT NOT NULL, `affiliate_url` TEXT NOT NULL, `affiliate_expression` TEXT, `updated_at` TEXT, `region_urls` TEXT, PRIMARY KEY(`affiliate_id`))");
    // cards and cards_secured share column names but not types: here expiration_month,
    // expiration_year, use_count and use_date are INTEGER, while the secured copy stores them as
    // TEXT.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`guid` TEXT NOT NULL, `name_on_card` TEXT, `expiration_month` INTEGER, `expiration_year` INTEGER, `card_number_encrypted` TEXT, `date_modified` INTEGER, `origin` TEXT, `use_count` INTEGER, `use_date` INTEGER, `billing_address_id` TEXT, `nickname` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    helper.execSQL("CREATE TABLE IF NOT EXISTS `emails` (`email_id` TEXT NOT NULL, `email_name` TEXT, `email_address` TEXT, `email_default` INTEGER, `modified` INTEGER, PRIMARY KEY(`email_id`))");
    // AUTOINCREMENT makes SQLite hand out ids that are never reused after a row is deleted. id is
    // also not declared NOT NULL, so inserting a null id gets an assigned value.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `logins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `scheme` INTEGER NOT NULL, `password_type` INTEGER, `origin_url` TEXT NOT NULL, `action_url` TEXT, `username_element` TEXT, `username_value` TEXT, `password_element` TEXT, `password_value` TEXT, `submit_element` TEXT, `signon_realm` TEXT NOT NULL, `preferred` INTEGER NOT NULL, `date_created` INTEGER NOT NULL, `times_used` INTEGER, `blacklisted_by_user` INTEGER NOT NULL, `form_data` TEXT, `date_synced` INTEGER, `display_name` TEXT, `icon_url` TEXT, `federation_url` TEXT, `skip_zero_click` INTEGER, `generation_upload_status` INTEGER, `possible_username_pairs` TEXT, `isRemoved` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL, `last_time_used` INTEGER NOT NULL, `password_valueSecured` TEXT)");
    // useCount and useDate are INTEGER NOT NULL here but nullable TEXT in user_auto_fill_secured;
    // modificationDate stays INTEGER NOT NULL in both.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `user_auto_fill` (`guid` TEXT NOT NULL, `originUrl` TEXT, `useCount` INTEGER NOT NULL, `useDate` INTEGER NOT NULL, `modificationDate` INTEGER NOT NULL, `nameFull` TEXT, `emailAddress` TEXT, `companyName` TEXT, `streetAddress` TEXT, `dependentLocality` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `sortingCode` TEXT, `countryCode` TEXT, `languageCode` TEXT, `phoneFull` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    helper.execSQL("CREATE TABLE IF NOT EXISTS `cards_secured` (`guid` TEXT NOT NULL, `name_on_card` TEXT, `expiration_month` TEXT, `expiration_year` TEXT, `card_number_encrypted` TEXT, `date_modified` INTEGER, `origin` TEXT, `use_count` TEXT, `use_date` TEXT, `billing_address_id` TEXT, `nickname` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    helper.execSQL("CREATE TABLE IF NOT EXISTS `user_auto_fill_secured` (`guid` TEXT NOT NULL, `originUrl` TEXT, `useCount` TEXT, `useDate` TEXT, `modificationDate` INTEGER NOT NULL, `nameFull` TEXT, `emailAddress` TEXT, `companyName` TEXT, `streetAddress` TEXT, `dependentLocality` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `sortingCode` TEXT, `countryCode` TEXT, `languageCode` TEXT, `phoneFull` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    helper.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // The fixed id keeps this table at one row: INSERT OR REPLACE overwrites that row on each run
    // instead of adding another.
    helper.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '148922f447c5132b2ec445e77f723fce')");
  }

  /**
   * Compares each table's expected columns, foreign keys and indices with what TableSchema.read
   * returns, in the same order as createTables. The first mismatch ends the check and returns a
   * failed result naming the table and showing both layouts; later tables are not examined. A
   * success carries a null message.
   */
  public static ValidationResult validateMigration(SqliteDatabase helper) {
    final HashMap<String, TableColumnInfo> _columnsWelcomeServices = new HashMap<String, TableColumnInfo>(4);
    // The first argument is 1 only for the column named in the table's PRIMARY KEY and 0
    // elsewhere; the last one mirrors NOT NULL in createTables. Both must match the table
    // definition exactly or equals fails.
    _columnsWelcomeServices.put("service_id", new TableColumnInfo(1, 1, "service_id", "TEXT", null, true));
    _columnsWelcomeServices.put("service_name", new TableColumnInfo(0, 1, "service_name", "TEXT", null, true));
    _columnsWelcomeServices.put("url", new TableColumnInfo(0, 1, "url", "TEXT", null, true));
    _columnsWelcomeServices.put("service_icon", new TableColumnInfo(0, 1, "service_icon", "TEXT", null, true));
    // No table declares foreign keys or indices, so both sets stay empty; adding an index to a
    // table definition requires a matching entry in its set.
    final HashSet _foreignKeysWelcomeServices = new HashSet<>(0);
    final HashSet _indicesWelcomeServices = new HashSet<>(0);
    final TableSchema _infoWelcomeServices = new TableSchema("welcome_services", _columnsWelcomeServices, _foreignKeysWelcomeServices, _indicesWelcomeServices);
    final TableSchema _existingWelcomeServices = TableSchema.read(helper, "welcome_services");
    if (!_infoWelcomeServices.equals(_existingWelcomeServices)) {
      // The message joins the table name, the entity class and both layouts so the differing
      // column can be read off directly.
      return new ValidationResult("welcome_services(com.tornebex.entity.WelcomeService).\n"
              + " Expected:\n" + _infoWelcomeServices + "\n"
              + " Found:\n" + _existingWelcomeServices, false);
    }
    final HashMap<String, TableColumnInfo> _columnsAffiliates = new HashMap<String, TableColumnInfo>(6);
    // affiliate_id is the key but not NOT NULL in the table definition, so the last argument is
    // false.
    _columnsAffiliates.put("affiliate_id", new TableColumnInfo(1, 1, "affiliate_id", "INTEGER", null, false));
    _columnsAffiliates.put("affiliate_match", new TableColumnInfo(0, 1, "affiliate_match", "TEXT", null, true));
    _columnsAffiliates.put("affiliate_url", new TableColumnInfo(0, 1, "affiliate_url", "TEXT", null, true));
    _columnsAffiliates.put("affiliate_expression", new TableColumnInfo(0, 1, "affiliate_expression", "TEXT", null, false));
    _columnsAffiliates.put("updated_at", new TableColumnInfo(0, 1, "updated_at", "TEXT", null, false));
    _columnsAffiliates.put("region_urls", new TableColumnInfo(0, 1, "region_urls", "TEXT", null, false));
    final HashSet _foreignKeysAffiliates = new HashSet<>(0);
    final HashSet _indicesAffiliates = new HashSet<>(0);
    final TableSchema _infoAffiliates = new TableSchema("affiliates", _columnsAffiliates, _foreignKeysAffiliates, _indicesAffiliates);
    final TableSchema _existingAffiliates = TableSchema.read(helper, "affiliates");
    if (!_infoAffiliates.equals(_existingAffiliates)) {
      return new ValidationResult("affiliates(com.tornebex.entity.Affiliate).\n"
              + " Expected:\n" + _infoAffiliates + "\n"
              + " Found:\n" + _existingAffiliates, false);
    }
    final HashMap<String, TableColumnInfo> _columnsCards = new HashMap<String, TableColumnInfo>(12);
    _columnsCards.put("guid", new TableColumnInfo(1, 1, "guid", "TEXT", null, true));
    _columnsCards.put("name_on_card", new TableColumnInfo(0, 1, "name_on_card", "TEXT", null, false));
    // Plain cards keep these as INTEGER; the cards_secured block below expects TEXT for the same
    // names.
    _columnsCards.put("expiration_month", new TableColumnInfo(0, 1, "expiration_month", "INTEGER", null, false));
    _columnsCards.put("expiration_year", new TableColumnInfo(0, 1, "expiration_year", "INTEGER", null, false));
    _columnsCards.put("card_number_encrypted", new TableColumnInfo(0, 1, "card_number_encrypted", "TEXT", null, false));
    _columnsCards.put("date_modified", new TableColumnInfo(0, 1, "date_modified", "INTEGER", null, false));
    _columnsCards.put("origin", new TableColumnInfo(0, 1, "origin", "TEXT", null, false));
    _columnsCards.put("use_count", new TableColumnInfo(0, 1, "use_count", "INTEGER", null, false));
    _columnsCards.put("use_date", new TableColumnInfo(0, 1, "use_date", "INTEGER", null, false));
    _columnsCards.put("billing_address_id", new TableColumnInfo(0, 1, "billing_address_id", "TEXT", null, false));
    _columnsCards.put("nickname", new TableColumnInfo(0, 1, "nickname", "TEXT", null, false));
    _columnsCards.put("isRemoved", new TableColumnInfo(0, 1, "isRemoved", "INTEGER", null, true));
    final HashSet _foreignKeysCards = new HashSet<>(0);
    final HashSet _indicesCards = new HashSet<>(0);
    final TableSchema _infoCards = new TableSchema("cards", _columnsCards, _foreignKeysCards, _indicesCards);
    final TableSchema _existingCards = TableSchema.read(helper, "cards");
    if (!_infoCards.equals(_existingCards)) {
      return new ValidationResult("cards(com.tornebex.entity.CreditCard).\n"
              + " Expected:\n" + _infoCards + "\n"
              + " Found:\n" + _existingCards, false);
    }
    final HashMap<String, TableColumnInfo> _columnsEmails = new HashMap<String, TableColumnInfo>(5);
    _columnsEmails.put("email_id", new TableColumnInfo(1, 1, "email_id", "TEXT", null, true));
    _columnsEmails.put("email_name", new TableColumnInfo(0, 1, "email_name", "TEXT", null, false));
    _columnsEmails.put("email_address", new TableColumnInfo(0, 1, "email_address", "TEXT", null, false));
    _columnsEmails.put("email_default", new TableColumnInfo(0, 1, "email_default", "INTEGER", null, false));
    _columnsEmails.put("modified", new TableColumnInfo(0, 1, "modified", "INTEGER", null, false));
    final HashSet _foreignKeysEmails = new HashSet<>(0);
    final HashSet _indicesEmails = new HashSet<>(0);
    final TableSchema _infoEmails = new TableSchema("emails", _columnsEmails, _foreignKeysEmails, _indicesEmails);
    final TableSchema _existingEmails = TableSchema.read(helper, "emails");
    if (!_infoEmails.equals(_existingEmails)) {
      return new ValidationResult("emails(com.tornebex.entity.Email).\n"
              + " Expected:\n" + _infoEmails + "\n"
              + " Found:\n" + _existingEmails, false);
    }
    // Capacity 27 rounds up to 32 buckets with a resize threshold of 24, so the 27 puts still
    // cause one resize; the value affects only speed, never contents.
    final HashMap<String, TableColumnInfo> _columnsLogins = new HashMap<String, TableColumnInfo>(27);
    // Expected not-null is false because the table definition declares id INTEGER PRIMARY KEY
    // AUTOINCREMENT without NOT NULL.
    _columnsLogins.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, false));
    _columnsLogins.put("scheme", new TableColumnInfo(0, 1, "scheme", "INTEGER", null, true));
    _columnsLogins.put("password_type", new TableColumnInfo(0, 1, "password_type", "INTEGER", null, false));
    _columnsLogins.put("origin_url", new TableColumnInfo(0, 1, "origin_url", "TEXT", null, true));
    _columnsLogins.put("action_url", new TableColumnInfo(0, 1, "action_url", "TEXT", null, false));
    _columnsLogins.put("username_element", new TableColumnInfo(0, 1, "username_element", "TEXT", null, false));
    _columnsLogins.put("username_value", new TableColumnInfo(0, 1, "username_value", "TEXT", null, false));
    _columnsLogins.put("password_element", new TableColumnInfo(0, 1, "password_element", "TEXT", null, false));
    _columnsLogins.put("password_value", new TableColumnInfo(0, 1, "password_value", "TEXT", null, false));
    _columnsLogins.put("submit_element", new TableColumnInfo(0, 1, "submit_element", "TEXT", null, false));
    _columnsLogins.put("signon_realm", new TableColumnInfo(0, 1, "signon_realm", "TEXT", null, true));
    _columnsLogins.put("preferred", new TableColumnInfo(0, 1, "preferred", "INTEGER", null, true));
    _columnsLogins.put("date_created", new TableColumnInfo(0, 1, "date_created", "INTEGER", null, true));
    _columnsLogins.put("times_used", new TableColumnInfo(0, 1, "times_used", "INTEGER", null, false));
    _columnsLogins.put("blacklisted_by_user", new TableColumnInfo(0, 1, "blacklisted_by_user", "INTEGER", null, true));
    _columnsLogins.put("form_data", new TableColumnInfo(0, 1, "form_data", "TEXT", null, false));
    _columnsLogins.put("date_synced", new TableColumnInfo(0, 1, "date_synced", "INTEGER", null, false));
    _columnsLogins.put("display_name", new TableColumnInfo(0, 1, "display_name", "TEXT", null, false));
    _columnsLogins.put("icon_url", new TableColumnInfo(0, 1, "icon_url", "TEXT", null, false));
    _columnsLogins.put("federation_url", new TableColumnInfo(0, 1, "federation_url", "TEXT", null, false));
    _columnsLogins.put("skip_zero_click", new TableColumnInfo(0, 1, "skip_zero_click", "INTEGER", null, false));
    _columnsLogins.put("generation_upload_status", new TableColumnInfo(0, 1, "generation_upload_status", "INTEGER", null, false));
    _columnsLogins.put("possible_username_pairs", new TableColumnInfo(0, 1, "possible_username_pairs", "TEXT", null, false));
    _columnsLogins.put("isRemoved", new TableColumnInfo(0, 1, "isRemoved", "INTEGER", null, true));
    _columnsLogins.put("date_modified", new TableColumnInfo(0, 1, "date_modified", "INTEGER", null, true));
    _columnsLogins.put("last_time_used", new TableColumnInfo(0, 1, "last_time_used", "INTEGER", null, true));
    // password_valueSecured sits beside password_value; both are nullable TEXT.
    _columnsLogins.put("password_valueSecured", new TableColumnInfo(0, 1, "password_valueSecured", "TEXT", null, false));
    final HashSet _foreignKeysLogins = new HashSet<>(0);
    final HashSet _indicesLogins = new HashSet<>(0);
    final TableSchema _infoLogins = new TableSchema("logins", _columnsLogins, _foreignKeysLogins, _indicesLogins);
    final TableSchema _existingLogins = TableSchema.read(helper, "logins");
    if (!_infoLogins.equals(_existingLogins)) {
      return new ValidationResult("logins(com.tornebex.entity.Login).\n"
              + " Expected:\n" + _infoLogins + "\n"
              + " Found:\n" + _existingLogins, false);
    }
    final HashMap<String, TableColumnInfo> _columnsUserAutoFill = new HashMap<String, TableColumnInfo>(18);
    _columnsUserAutoFill.put("guid", new TableColumnInfo(1, 1, "guid", "TEXT", null, true));
    _columnsUserAutoFill.put("originUrl", new TableColumnInfo(0, 1, "originUrl", "TEXT", null, false));
    // These two are required integers here, unlike the secured table below where they are optional
    // TEXT.
    _columnsUserAutoFill.put("useCount", new TableColumnInfo(0, 1, "useCount", "INTEGER", null, true));
    _columnsUserAutoFill.put("useDate", new TableColumnInfo(0, 1, "useDate", "INTEGER", null, true));
    _columnsUserAutoFill.put("modificationDate", new TableColumnInfo(0, 1, "modificationDate", "INTEGER", null, true));
    _columnsUserAutoFill.put("nameFull", new TableColumnInfo(0, 1, "nameFull", "TEXT", null, false));
    _columnsUserAutoFill.put("emailAddress", new TableColumnInfo(0, 1, "emailAddress", "TEXT", null, false));
    _columnsUserAutoFill.put("companyName", new TableColumnInfo(0, 1, "companyName", "TEXT", null, false));
    _columnsUserAutoFill.put("streetAddress", new TableColumnInfo(0, 1, "streetAddress", "TEXT", null, false));
    _columnsUserAutoFill.put("dependentLocality", new TableColumnInfo(0, 1, "dependentLocality", "TEXT", null, false));
    _columnsUserAutoFill.put("city", new TableColumnInfo(0, 1, "city", "TEXT", null, false));
    _columnsUserAutoFill.put("state", new TableColumnInfo(0, 1, "state", "TEXT", null, false));
    _columnsUserAutoFill.put("zipcode", new TableColumnInfo(0, 1, "zipcode", "TEXT", null, false));
    _columnsUserAutoFill.put("sortingCode", new TableColumnInfo(0, 1, "sortingCode", "TEXT", null, false));
    _columnsUserAutoFill.put("countryCode", new TableColumnInfo(0, 1, "countryCode", "TEXT", null, false));
    _columnsUserAutoFill.put("languageCode", new TableColumnInfo(0, 1, "languageCode", "TEXT", null, false));
    _columnsUserAutoFill.put("phoneFull", new TableColumnInfo(0, 1, "phoneFull", "TEXT", null, false));
    _columnsUserAutoFill.put("isRemoved", new TableColumnInfo(0, 1, "isRemoved", "INTEGER", null, true));
    final HashSet _foreignKeysUserAutoFill = new HashSet<>(0);
    final HashSet _indicesUserAutoFill = new HashSet<>(0);
    final TableSchema _infoUserAutoFill = new TableSchema("user_auto_fill", _columnsUserAutoFill, _foreignKeysUserAutoFill, _indicesUserAutoFill);
    final TableSchema _existingUserAutoFill = TableSchema.read(helper, "user_auto_fill");
    if (!_infoUserAutoFill.equals(_existingUserAutoFill)) {
      return new ValidationResult("user_auto_fill(com.tornebex.entity.UserAutofillProfile).\n"
              + " Expected:\n" + _infoUserAutoFill + "\n"
              + " Found:\n" + _existingUserAutoFill, false);
    }
    final HashMap<String, TableColumnInfo> _columnsCardsSecured = new HashMap<String, TableColumnInfo>(12);
    _columnsCardsSecured.put("guid", new TableColumnInfo(1, 1, "guid", "TEXT", null, true));
    _columnsCardsSecured.put("name_on_card", new TableColumnInfo(0, 1, "name_on_card", "TEXT", null, false));
    // TEXT here, unlike INTEGER in cards; the four differing columns are expiration_month,
    // expiration_year, use_count and use_date.
    _columnsCardsSecured.put("expiration_month", new TableColumnInfo(0, 1, "expiration_month", "TEXT", null, false));
    _columnsCardsSecured.put("expiration_year", new TableColumnInfo(0, 1, "expiration_year", "TEXT", null, false));
    _columnsCardsSecured.put("card_number_encrypted", new TableColumnInfo(0, 1, "card_number_encrypted", "TEXT", null, false));
    _columnsCardsSecured.put("date_modified", new TableColumnInfo(0, 1, "date_modified", "INTEGER", null, false));
    _columnsCardsSecured.put("origin", new TableColumnInfo(0, 1, "origin", "TEXT", null, false));
    _columnsCardsSecured.put("use_count", new TableColumnInfo(0, 1, "use_count", "TEXT", null, false));
    _columnsCardsSecured.put("use_date", new TableColumnInfo(0, 1, "use_date", "TEXT", null, false));
    _columnsCardsSecured.put("billing_address_id", new TableColumnInfo(0, 1, "billing_address_id", "TEXT", null, false));
    _columnsCardsSecured.put("nickname", new TableColumnInfo(0, 1, "nickname", "TEXT", null, false));
    _columnsCardsSecured.put("isRemoved", new TableColumnInfo(0, 1, "isRemoved", "INTEGER", null, true));
    final HashSet _foreignKeysCardsSecured = new HashSet<>(0);
    final HashSet _indicesCardsSecured = new HashSet<>(0);
    final TableSchema _infoCardsSecured = new TableSchema("cards_secured", _columnsCardsSecured, _foreignKeysCardsSecured, _indicesCardsSecured);
    final TableSchema _existingCardsSecured = TableSchema.read(helper, "cards_secured");
    if (!_infoCardsSecured.equals(_existingCardsSecured)) {
      return new ValidationResult("cards_secured(com.tornebex.entity.CreditCardSecured).\n"
              + " Expected:\n" + _infoCardsSecured + "\n"
              + " Found:\n" + _existingCardsSecured, false);
    }
    final HashMap<String, TableColumnInfo> _columnsUserAutoFillSecured = new HashMap<String, TableColumnInfo>(18);
    _columnsUserAutoFillSecured.put("guid", new TableColumnInfo(1, 1, "guid", "TEXT", null, true));
    _columnsUserAutoFillSecured.put("originUrl", new TableColumnInfo(0, 1, "originUrl", "TEXT", null, false));
    // Nullable TEXT, not INTEGER NOT NULL as in user_auto_fill; copying that block unchanged would
    // make this check fail.
    _columnsUserAutoFillSecured.put("useCount", new TableColumnInfo(0, 1, "useCount", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("useDate", new TableColumnInfo(0, 1, "useDate", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("modificationDate", new TableColumnInfo(0, 1, "modificationDate", "INTEGER", null, true));
    _columnsUserAutoFillSecured.put("nameFull", new TableColumnInfo(0, 1, "nameFull", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("emailAddress", new TableColumnInfo(0, 1, "emailAddress", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("companyName", new TableColumnInfo(0, 1, "companyName", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("streetAddress", new TableColumnInfo(0, 1, "streetAddress", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("dependentLocality", new TableColumnInfo(0, 1, "dependentLocality", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("city", new TableColumnInfo(0, 1, "city", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("state", new TableColumnInfo(0, 1, "state", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("zipcode", new TableColumnInfo(0, 1, "zipcode", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("sortingCode", new TableColumnInfo(0, 1, "sortingCode", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("countryCode", new TableColumnInfo(0, 1, "countryCode", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("languageCode", new TableColumnInfo(0, 1, "languageCode", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("phoneFull", new TableColumnInfo(0, 1, "phoneFull", "TEXT", null, false));
    _columnsUserAutoFillSecured.put("isRemoved", new TableColumnInfo(0, 1, "isRemoved", "INTEGER", null, true));
    final HashSet _foreignKeysUserAutoFillSecured = new HashSet<>(0);
    final HashSet _indicesUserAutoFillSecured = new HashSet<>(0);
    final TableSchema _infoUserAutoFillSecured = new TableSchema("user_auto_fill_secured", _columnsUserAutoFillSecured, _foreignKeysUserAutoFillSecured, _indicesUserAutoFillSecured);
    final TableSchema _existingUserAutoFillSecured = TableSchema.read(helper, "user_auto_fill_secured");
    if (!_infoUserAutoFillSecured.equals(_existingUserAutoFillSecured)) {
      return new ValidationResult("user_auto_fill_secured(com.tornebex.entity.UserAutofillProfileSecured).\n"
              + " Expected:\n" + _infoUserAutoFillSecured + "\n"
              + " Found:\n" + _existingUserAutoFillSecured, false);
    }
    // Reached only when all eight tables matched.
    return new ValidationResult(null, true);
  }
}
