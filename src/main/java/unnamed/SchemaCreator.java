/*
 * Defines and checks the on-disk schema of a Room database at schema version 27. It holds eight
 * application tables plus Room's bookkeeping table. Room drives the class through its delegate
 * callbacks. createAllTables runs createTables, which issues one CREATE TABLE IF NOT EXISTS per
 * table and then records a fixed identity hash. dropAllTables removes the same eight tables.
 * onValidateSchema rebuilds each expected table layout by hand and compares it with what SQLite
 * reports. Any change to a table therefore has to be made in three places in step: createTables,
 * dropAllTables and onValidateSchema.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tornebex.local.PelneNixDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room calls these overrides: createAllTables for a new file, dropAllTables when tables are
 * recreated, onValidateSchema to compare the live tables with the expected ones, and onOpen when
 * the database opens.
 */
public final class SchemaCreator extends RoomOpenHelper.Delegate {
  /**
   * The database implementation that receives the open notification; it is the only instance state
   * this class uses.
   */
  public final PelneNixDatabase_Impl database;

  public SchemaCreator(PelneNixDatabase_Impl database) {
    // The version passed to the Room delegate is the schema version for these tables; changing the
    // table definitions below normally goes with raising it.
    super(27);
    this.database = database;
  }

  @Override
  protected void createAllTables(SupportSQLiteDatabase db) {
    // The statements live in a static method so they can be run on a database handle without an
    // instance of this delegate.
    createTables(db);
  }

  @Override
  protected void dropAllTables(SupportSQLiteDatabase db) {
    // The list matches the eight application tables created in createTables; room_master_table is
    // not dropped here. IF EXISTS lets the loop run even when some tables were never created. The
    // backticks quote each name as an identifier.
    for (String table : new String[] {"welcome_services", "affiliates", "cards", "emails", "logins", "user_auto_fill", "cards_secured", "user_auto_fill_secured"}) {
      db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase db) {
  }

  @Override
  protected void onOpen(SupportSQLiteDatabase db) {
    // Forwards the opened handle to the database implementation so it can finish its own open
    // handling.
    database.onOpen(db);
  }

  /**
   * Because every statement uses IF NOT EXISTS, running this on a file that already has these
   * tables keeps their rows and their old column definitions. Changed definitions take effect only
   * after the table is dropped, so onValidateSchema may then report a mismatch.
   */
  public static void createTables(SupportSQLiteDatabase helper) {
    helper.execSQL("CREATE TABLE IF NOT EXISTS `welcome_services` (`service_id` TEXT NOT NULL, `service_name` TEXT NOT NULL, `url` TEXT NOT NULL, `service_icon` TEXT NOT NULL, PRIMARY KEY(`service_id`))");
    // The key is a single column of type INTEGER declared without NOT NULL. In SQLite this makes
    // it an alias of the rowid, so inserting a null affiliate_id gets an automatically assigned
    // value. onValidateSchema expects it as nullable with key position 1.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `affiliates` (`affiliate_id` INTEGER, `affiliate_match` TEXT NOT NULL, `affiliate_url` TEXT NOT NULL, `affiliate_expression` TEXT, `updated_at` TEXT, `region_urls` TEXT, PRIMARY KEY(`affiliate_id`))");
    // Apart from the guid key, isRemoved is the only NOT NULL column, so a row needs at least
    // these two values.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`guid` TEXT NOT NULL, `name_on_card` TEXT, `expiration_month` INTEGER, `expiration_year` INTEGER, `card_number_encrypted` TEXT, `date_modified` INTEGER, `origin` TEXT, `use_count` INTEGER, `use_date` INTEGER, `billing_address_id` TEXT, `nickname` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    helper.execSQL("CREATE TABLE IF NOT EXISTS `emails` (`email_id` TEXT NOT NULL, `email_name` TEXT, `email_address` TEXT, `email_default` INTEGER, `modified` INTEGER, PRIMARY KEY(`email_id`))");
    // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows. The id column is declared
    // without NOT NULL, and its validation entry marks it nullable to match.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `logins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `scheme` INTEGER NOT NULL, `password_type` INTEGER, `origin_url` TEXT NOT NULL, `action_url` TEXT, `username_element` TEXT, `username_value` TEXT, `password_element` TEXT, `password_value` TEXT, `submit_element` TEXT, `signon_realm` TEXT NOT NULL, `preferred` INTEGER NOT NULL, `date_created` INTEGER NOT NULL, `times_used` INTEGER, `blacklisted_by_user` INTEGER NOT NULL, `form_data` TEXT, `date_synced` INTEGER, `display_name` TEXT, `icon_url` TEXT, `federation_url` TEXT, `skip_zero_click` INTEGER, `generation_upload_status` INTEGER, `possible_username_pairs` TEXT, `isRemoved` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL, `last_time_used` INTEGER NOT NULL, `password_valueSecured` TEXT)");
    helper.execSQL("CREATE TABLE IF NOT EXISTS `user_auto_fill` (`guid` TEXT NOT NULL, `originUrl` TEXT, `useCount` INTEGER NOT NULL, `useDate` INTEGER NOT NULL, `modificationDate` INTEGER NOT NULL, `nameFull` TEXT, `emailAddress` TEXT, `companyName` TEXT, `streetAddress` TEXT, `dependentLocality` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `sortingCode` TEXT, `countryCode` TEXT, `languageCode` TEXT, `phoneFull` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    // Same column names as cards, but expiration_month, expiration_year, use_count and use_date
    // are TEXT here instead of INTEGER; the validation for cards_secured mirrors that difference.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `cards_secured` (`guid` TEXT NOT NULL, `name_on_card` TEXT, `expiration_month` TEXT, `expiration_year` TEXT, `card_number_encrypted` TEXT, `date_modified` INTEGER, `origin` TEXT, `use_count` TEXT, `use_date` TEXT, `billing_address_id` TEXT, `nickname` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    // Differs from user_auto_fill in useCount and useDate. Here they are nullable TEXT; there they
    // are INTEGER NOT NULL.
    helper.execSQL("CREATE TABLE IF NOT EXISTS `user_auto_fill_secured` (`guid` TEXT NOT NULL, `originUrl` TEXT, `useCount` TEXT, `useDate` TEXT, `modificationDate` INTEGER NOT NULL, `nameFull` TEXT, `emailAddress` TEXT, `companyName` TEXT, `streetAddress` TEXT, `dependentLocality` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `sortingCode` TEXT, `countryCode` TEXT, `languageCode` TEXT, `phoneFull` TEXT, `isRemoved` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
    // Room keeps its bookkeeping in this table, outside the list that dropAllTables removes.
    helper.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE with the fixed id 42 overwrites the same single row on every run instead
    // of adding rows. The stored hash has to match what the database implementation expects for
    // this schema.
    helper.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '148922f447c5132b2ec445e77f723fce')");
  }

  /**
   * Compares each table's expected columns, foreign keys and indices with what TableInfo.read
   * returns, in the same order as createTables. The first mismatch ends the check and returns a
   * failed result naming the table and showing both layouts; later tables are not examined. A
   * success carries a null message.
   */
  @Override
  protected ValidationResult onValidateSchema(SupportSQLiteDatabase helper) {
    // The map is sized to the column count, here 4. The Column arguments are name, declared type,
    // notNull, primary-key position, default value, and a trailing flag that is 1 for every
    // column. Key position 1 marks the first and only key column; 0 means the column is not part
    // of the key.
    final HashMap<String, TableInfo.Column> _columnsWelcomeServices = new HashMap<String, TableInfo.Column>(4);
    _columnsWelcomeServices.put("service_id", new TableInfo.Column("service_id", "TEXT", true, 1, null, 1));
    _columnsWelcomeServices.put("service_name", new TableInfo.Column("service_name", "TEXT", true, 0, null, 1));
    _columnsWelcomeServices.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
    _columnsWelcomeServices.put("service_icon", new TableInfo.Column("service_icon", "TEXT", true, 0, null, 1));
    // Both sets are empty, so the expected layout of this table has no foreign keys or indices;
    // every table below follows the same pattern.
    final HashSet _foreignKeysWelcomeServices = new HashSet<>(0);
    final HashSet _indicesWelcomeServices = new HashSet<>(0);
    final TableInfo _infoWelcomeServices = new TableInfo("welcome_services", _columnsWelcomeServices, _foreignKeysWelcomeServices, _indicesWelcomeServices);
    // Reads the live column, foreign-key and index metadata of the table from the open database,
    // so the comparison reflects the file on disk.
    final TableInfo _existingWelcomeServices = TableInfo.read(helper, "welcome_services");
    // Equality covers the whole layout. A column whose type or nullability differs from
    // createTables fails here, for example url declared without NOT NULL.
    if (!_infoWelcomeServices.equals(_existingWelcomeServices)) {
      // The message starts with the table name and its entity class, then prints both TableInfo
      // values so the differing column can be read off.
      return new ValidationResult(false, "welcome_services(com.tornebex.entity.WelcomeService).\n"
              + " Expected:\n" + _infoWelcomeServices + "\n"
              + " Found:\n" + _existingWelcomeServices);
    }
    final HashMap<String, TableInfo.Column> _columnsAffiliates = new HashMap<String, TableInfo.Column>(6);
    // Nullable with key position 1, matching the rowid-alias declaration of affiliate_id in
    // createTables.
    _columnsAffiliates.put("affiliate_id", new TableInfo.Column("affiliate_id", "INTEGER", false, 1, null, 1));
    _columnsAffiliates.put("affiliate_match", new TableInfo.Column("affiliate_match", "TEXT", true, 0, null, 1));
    _columnsAffiliates.put("affiliate_url", new TableInfo.Column("affiliate_url", "TEXT", true, 0, null, 1));
    _columnsAffiliates.put("affiliate_expression", new TableInfo.Column("affiliate_expression", "TEXT", false, 0, null, 1));
    _columnsAffiliates.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
    _columnsAffiliates.put("region_urls", new TableInfo.Column("region_urls", "TEXT", false, 0, null, 1));
    final HashSet _foreignKeysAffiliates = new HashSet<>(0);
    final HashSet _indicesAffiliates = new HashSet<>(0);
    final TableInfo _infoAffiliates = new TableInfo("affiliates", _columnsAffiliates, _foreignKeysAffiliates, _indicesAffiliates);
    final TableInfo _existingAffiliates = TableInfo.read(helper, "affiliates");
    if (!_infoAffiliates.equals(_existingAffiliates)) {
      return new ValidationResult(false, "affiliates(com.tornebex.entity.Affiliate).\n"
              + " Expected:\n" + _infoAffiliates + "\n"
              + " Found:\n" + _existingAffiliates);
    }
    // Twelve columns, matching the twelve in the cards CREATE statement.
    final HashMap<String, TableInfo.Column> _columnsCards = new HashMap<String, TableInfo.Column>(12);
    _columnsCards.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
    _columnsCards.put("name_on_card", new TableInfo.Column("name_on_card", "TEXT", false, 0, null, 1));
    // INTEGER here, whereas the same column in cards_secured is checked as TEXT; mixing up the two
    // maps makes validation fail.
    _columnsCards.put("expiration_month", new TableInfo.Column("expiration_month", "INTEGER", false, 0, null, 1));
    _columnsCards.put("expiration_year", new TableInfo.Column("expiration_year", "INTEGER", false, 0, null, 1));
    _columnsCards.put("card_number_encrypted", new TableInfo.Column("card_number_encrypted", "TEXT", false, 0, null, 1));
    _columnsCards.put("date_modified", new TableInfo.Column("date_modified", "INTEGER", false, 0, null, 1));
    _columnsCards.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
    _columnsCards.put("use_count", new TableInfo.Column("use_count", "INTEGER", false, 0, null, 1));
    _columnsCards.put("use_date", new TableInfo.Column("use_date", "INTEGER", false, 0, null, 1));
    _columnsCards.put("billing_address_id", new TableInfo.Column("billing_address_id", "TEXT", false, 0, null, 1));
    _columnsCards.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
    // notNull true matches the NOT NULL on isRemoved; it is the only required column besides guid.
    _columnsCards.put("isRemoved", new TableInfo.Column("isRemoved", "INTEGER", true, 0, null, 1));
    final HashSet _foreignKeysCards = new HashSet<>(0);
    final HashSet _indicesCards = new HashSet<>(0);
    final TableInfo _infoCards = new TableInfo("cards", _columnsCards, _foreignKeysCards, _indicesCards);
    final TableInfo _existingCards = TableInfo.read(helper, "cards");
    if (!_infoCards.equals(_existingCards)) {
      return new ValidationResult(false, "cards(com.tornebex.entity.CreditCard).\n"
              + " Expected:\n" + _infoCards + "\n"
              + " Found:\n" + _existingCards);
    }
    final HashMap<String, TableInfo.Column> _columnsEmails = new HashMap<String, TableInfo.Column>(5);
    _columnsEmails.put("email_id", new TableInfo.Column("email_id", "TEXT", true, 1, null, 1));
    _columnsEmails.put("email_name", new TableInfo.Column("email_name", "TEXT", false, 0, null, 1));
    _columnsEmails.put("email_address", new TableInfo.Column("email_address", "TEXT", false, 0, null, 1));
    _columnsEmails.put("email_default", new TableInfo.Column("email_default", "INTEGER", false, 0, null, 1));
    _columnsEmails.put("modified", new TableInfo.Column("modified", "INTEGER", false, 0, null, 1));
    final HashSet _foreignKeysEmails = new HashSet<>(0);
    final HashSet _indicesEmails = new HashSet<>(0);
    final TableInfo _infoEmails = new TableInfo("emails", _columnsEmails, _foreignKeysEmails, _indicesEmails);
    final TableInfo _existingEmails = TableInfo.read(helper, "emails");
    if (!_infoEmails.equals(_existingEmails)) {
      return new ValidationResult(false, "emails(com.tornebex.entity.Email).\n"
              + " Expected:\n" + _infoEmails + "\n"
              + " Found:\n" + _existingEmails);
    }
    // Capacity 27 matches the number of logins columns put below.
    final HashMap<String, TableInfo.Column> _columnsLogins = new HashMap<String, TableInfo.Column>(27);
    // Although id is the AUTOINCREMENT key, it is checked as nullable because its CREATE
    // definition has no NOT NULL.
    _columnsLogins.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
    _columnsLogins.put("scheme", new TableInfo.Column("scheme", "INTEGER", true, 0, null, 1));
    _columnsLogins.put("password_type", new TableInfo.Column("password_type", "INTEGER", false, 0, null, 1));
    _columnsLogins.put("origin_url", new TableInfo.Column("origin_url", "TEXT", true, 0, null, 1));
    _columnsLogins.put("action_url", new TableInfo.Column("action_url", "TEXT", false, 0, null, 1));
    _columnsLogins.put("username_element", new TableInfo.Column("username_element", "TEXT", false, 0, null, 1));
    _columnsLogins.put("username_value", new TableInfo.Column("username_value", "TEXT", false, 0, null, 1));
    _columnsLogins.put("password_element", new TableInfo.Column("password_element", "TEXT", false, 0, null, 1));
    _columnsLogins.put("password_value", new TableInfo.Column("password_value", "TEXT", false, 0, null, 1));
    _columnsLogins.put("submit_element", new TableInfo.Column("submit_element", "TEXT", false, 0, null, 1));
    _columnsLogins.put("signon_realm", new TableInfo.Column("signon_realm", "TEXT", true, 0, null, 1));
    _columnsLogins.put("preferred", new TableInfo.Column("preferred", "INTEGER", true, 0, null, 1));
    _columnsLogins.put("date_created", new TableInfo.Column("date_created", "INTEGER", true, 0, null, 1));
    _columnsLogins.put("times_used", new TableInfo.Column("times_used", "INTEGER", false, 0, null, 1));
    // One of the NOT NULL columns of logins, together with scheme, origin_url, signon_realm,
    // preferred, date_created, isRemoved, date_modified and last_time_used.
    _columnsLogins.put("blacklisted_by_user", new TableInfo.Column("blacklisted_by_user", "INTEGER", true, 0, null, 1));
    _columnsLogins.put("form_data", new TableInfo.Column("form_data", "TEXT", false, 0, null, 1));
    _columnsLogins.put("date_synced", new TableInfo.Column("date_synced", "INTEGER", false, 0, null, 1));
    _columnsLogins.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, 1));
    _columnsLogins.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, 1));
    _columnsLogins.put("federation_url", new TableInfo.Column("federation_url", "TEXT", false, 0, null, 1));
    _columnsLogins.put("skip_zero_click", new TableInfo.Column("skip_zero_click", "INTEGER", false, 0, null, 1));
    _columnsLogins.put("generation_upload_status", new TableInfo.Column("generation_upload_status", "INTEGER", false, 0, null, 1));
    _columnsLogins.put("possible_username_pairs", new TableInfo.Column("possible_username_pairs", "TEXT", false, 0, null, 1));
    _columnsLogins.put("isRemoved", new TableInfo.Column("isRemoved", "INTEGER", true, 0, null, 1));
    _columnsLogins.put("date_modified", new TableInfo.Column("date_modified", "INTEGER", true, 0, null, 1));
    _columnsLogins.put("last_time_used", new TableInfo.Column("last_time_used", "INTEGER", true, 0, null, 1));
    // The last logins column is nullable TEXT, so rows that leave it unset still satisfy the
    // layout.
    _columnsLogins.put("password_valueSecured", new TableInfo.Column("password_valueSecured", "TEXT", false, 0, null, 1));
    final HashSet _foreignKeysLogins = new HashSet<>(0);
    final HashSet _indicesLogins = new HashSet<>(0);
    final TableInfo _infoLogins = new TableInfo("logins", _columnsLogins, _foreignKeysLogins, _indicesLogins);
    final TableInfo _existingLogins = TableInfo.read(helper, "logins");
    if (!_infoLogins.equals(_existingLogins)) {
      return new ValidationResult(false, "logins(com.tornebex.entity.Login).\n"
              + " Expected:\n" + _infoLogins + "\n"
              + " Found:\n" + _existingLogins);
    }
    // The user_auto_fill map has eighteen columns, the same as its CREATE statement; useCount,
    // useDate and modificationDate are the required INTEGER ones.
    final HashMap<String, TableInfo.Column> _columnsUserAutoFill = new HashMap<String, TableInfo.Column>(18);
    _columnsUserAutoFill.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
    _columnsUserAutoFill.put("originUrl", new TableInfo.Column("originUrl", "TEXT", false, 0, null, 1));
    // Checked as INTEGER and not null; the secured table checks the same name as nullable TEXT.
    _columnsUserAutoFill.put("useCount", new TableInfo.Column("useCount", "INTEGER", true, 0, null, 1));
    _columnsUserAutoFill.put("useDate", new TableInfo.Column("useDate", "INTEGER", true, 0, null, 1));
    _columnsUserAutoFill.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", true, 0, null, 1));
    _columnsUserAutoFill.put("nameFull", new TableInfo.Column("nameFull", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("dependentLocality", new TableInfo.Column("dependentLocality", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("sortingCode", new TableInfo.Column("sortingCode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("languageCode", new TableInfo.Column("languageCode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("phoneFull", new TableInfo.Column("phoneFull", "TEXT", false, 0, null, 1));
    _columnsUserAutoFill.put("isRemoved", new TableInfo.Column("isRemoved", "INTEGER", true, 0, null, 1));
    final HashSet _foreignKeysUserAutoFill = new HashSet<>(0);
    final HashSet _indicesUserAutoFill = new HashSet<>(0);
    final TableInfo _infoUserAutoFill = new TableInfo("user_auto_fill", _columnsUserAutoFill, _foreignKeysUserAutoFill, _indicesUserAutoFill);
    final TableInfo _existingUserAutoFill = TableInfo.read(helper, "user_auto_fill");
    if (!_infoUserAutoFill.equals(_existingUserAutoFill)) {
      return new ValidationResult(false, "user_auto_fill(com.tornebex.entity.UserAutofillProfile).\n"
              + " Expected:\n" + _infoUserAutoFill + "\n"
              + " Found:\n" + _existingUserAutoFill);
    }
    // The cards_secured map repeats the cards layout with the four type changes from its CREATE
    // statement.
    final HashMap<String, TableInfo.Column> _columnsCardsSecured = new HashMap<String, TableInfo.Column>(12);
    _columnsCardsSecured.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
    _columnsCardsSecured.put("name_on_card", new TableInfo.Column("name_on_card", "TEXT", false, 0, null, 1));
    // TEXT in this table, unlike INTEGER for the same column in cards.
    _columnsCardsSecured.put("expiration_month", new TableInfo.Column("expiration_month", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("expiration_year", new TableInfo.Column("expiration_year", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("card_number_encrypted", new TableInfo.Column("card_number_encrypted", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("date_modified", new TableInfo.Column("date_modified", "INTEGER", false, 0, null, 1));
    _columnsCardsSecured.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
    // use_count and use_date are TEXT here as well, matching the cards_secured CREATE statement.
    _columnsCardsSecured.put("use_count", new TableInfo.Column("use_count", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("use_date", new TableInfo.Column("use_date", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("billing_address_id", new TableInfo.Column("billing_address_id", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
    _columnsCardsSecured.put("isRemoved", new TableInfo.Column("isRemoved", "INTEGER", true, 0, null, 1));
    final HashSet _foreignKeysCardsSecured = new HashSet<>(0);
    final HashSet _indicesCardsSecured = new HashSet<>(0);
    final TableInfo _infoCardsSecured = new TableInfo("cards_secured", _columnsCardsSecured, _foreignKeysCardsSecured, _indicesCardsSecured);
    final TableInfo _existingCardsSecured = TableInfo.read(helper, "cards_secured");
    if (!_infoCardsSecured.equals(_existingCardsSecured)) {
      return new ValidationResult(false, "cards_secured(com.tornebex.entity.CreditCardSecured).\n"
              + " Expected:\n" + _infoCardsSecured + "\n"
              + " Found:\n" + _existingCardsSecured);
    }
    // The user_auto_fill_secured map has the same eighteen names as user_auto_fill, with only
    // useCount and useDate changed.
    final HashMap<String, TableInfo.Column> _columnsUserAutoFillSecured = new HashMap<String, TableInfo.Column>(18);
    _columnsUserAutoFillSecured.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
    _columnsUserAutoFillSecured.put("originUrl", new TableInfo.Column("originUrl", "TEXT", false, 0, null, 1));
    // Nullable TEXT here, while user_auto_fill checks useCount and useDate as INTEGER NOT NULL.
    _columnsUserAutoFillSecured.put("useCount", new TableInfo.Column("useCount", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("useDate", new TableInfo.Column("useDate", "TEXT", false, 0, null, 1));
    // modificationDate stays INTEGER NOT NULL in both profile tables.
    _columnsUserAutoFillSecured.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", true, 0, null, 1));
    _columnsUserAutoFillSecured.put("nameFull", new TableInfo.Column("nameFull", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("dependentLocality", new TableInfo.Column("dependentLocality", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("sortingCode", new TableInfo.Column("sortingCode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("languageCode", new TableInfo.Column("languageCode", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("phoneFull", new TableInfo.Column("phoneFull", "TEXT", false, 0, null, 1));
    _columnsUserAutoFillSecured.put("isRemoved", new TableInfo.Column("isRemoved", "INTEGER", true, 0, null, 1));
    final HashSet _foreignKeysUserAutoFillSecured = new HashSet<>(0);
    final HashSet _indicesUserAutoFillSecured = new HashSet<>(0);
    final TableInfo _infoUserAutoFillSecured = new TableInfo("user_auto_fill_secured", _columnsUserAutoFillSecured, _foreignKeysUserAutoFillSecured, _indicesUserAutoFillSecured);
    // This is the last table read; it is reached only when all seven earlier tables matched.
    final TableInfo _existingUserAutoFillSecured = TableInfo.read(helper, "user_auto_fill_secured");
    if (!_infoUserAutoFillSecured.equals(_existingUserAutoFillSecured)) {
      return new ValidationResult(false, "user_auto_fill_secured(com.tornebex.entity.UserAutofillProfileSecured).\n"
              + " Expected:\n" + _infoUserAutoFillSecured + "\n"
              + " Found:\n" + _existingUserAutoFillSecured);
    }
    // Reached only when all eight tables match their expected layout.
    return new ValidationResult(true, null);
  }
}
