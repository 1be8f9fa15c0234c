/*
 * Handles SAX start tags from a sync document and merges each Email, Login, UserAutofill,
 * CreditCard or Bookmark element into local storage. On the first element of each non-bookmark
 * kind, it runs a query for the existing local records as a FutureTask on the background executor.
 * It waits for the result and keeps the ids and modification times in a field for later elements
 * of that kind. An incoming record is stored when no local copy is at least as new, and a strictly
 * newer local copy marks PinState.instance as needing an upload. Bookmarks skip this check and go
 * to BookmarkMergeTask after their GUIDs pass through uuidReplacements. The cached lookups last as
 * long as the handler, so reusing it for a second parse compares against the first snapshot.
 */
package com.tornebex;

import com.tornebex.entity.CreditCard;
import com.tornebex.entity.Email;
import com.tornebex.entity.Login;
import com.tornebex.entity.UserAutofillProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.FutureTask;

import org.chromium.base.task.PostTask;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import unnamed.AccessorWriteTask;
import unnamed.AutofillQueryCallable;
import unnamed.BookmarkMergeTask;
import unnamed.CardStamp;
import unnamed.DataAccessors;
import unnamed.EmailStamp;
import unnamed.LoginDataStore;
import unnamed.LoginSyncEntry;
import unnamed.PinState;
import unnamed.ProfileStamp;
import unnamed.SecureCardStamp;
import unnamed.SecureProfileStamp;
import unnamed.TaskRunners;

public final class SyncXmlHandler extends DefaultHandler {
   // Bookmark GUIDs that are replaced by other GUIDs while importing.
   public static final HashMap uuidReplacements;
   public HashMap bookmarkIds;
   /**
    * Map from card guid to local dateModified, built on the first CreditCard element and null
    * until then.
    */
   public HashMap cardTimestamps;
   /**
    * Map from email id to local modified time, looked up with the lowercased incoming id; matched
    * entries are removed.
    */
   public HashMap emailTimestamps;
   /**
    * Local login entries loaded on the first Login element; each incoming login scans the whole
    * list.
    */
   public List existingLogins;
   /**
    * Supplies dataAccessors for the queries and the add methods that store logins, profiles and
    * cards.
    */
   public LoginDataStore executor;
   /**
    * Map from profile guid to local modificationDate, built on the first UserAutofill element.
    */
   public HashMap profileTimestamps;

   static {
      HashMap replacements = new HashMap();
      // Both the guid and the parentGuid lookups for bookmarks use this single entry.
      replacements.put("00000000-0000-4000-a000-000000000004", "4cf2e351-0e85-532b-bb37-df045d8f8d0f");
      uuidReplacements = replacements;
   }

   /**
    * Only the exact strings "1" and "true" count as true; a missing attribute, "TRUE" or "yes" all
    * give false.
    */
   public static boolean readBoolean(Attributes attrs, String key) {
      String value = attrs.getValue(key);
      if (value == null) {
         return false;
      } else {
         switch (value) {
         case "1":
         case "true":
            return true;
         default:
            return false;
         }
      }
   }

   /**
    * Missing or unparsable text gives 0, so "12a" or a number past the int range reads as 0.
    */
   public static int readInt(Attributes attrs, String key) {
      String value = attrs.getValue(key);
      if (value == null) {
         return 0;
      } else {
         try {
            return Integer.parseInt(value);
         } catch (NumberFormatException e) {
            return 0;
         }
      }
   }

   /**
    * Same rule as readInt over the long range: missing, malformed or overflowing text yields 0.
    */
   public static long readLong(Attributes attrs, String key) {
      String value = attrs.getValue(key);
      if (value == null) {
         return 0L;
      } else {
         try {
            return Long.parseLong(value);
         } catch (NumberFormatException e) {
            return 0L;
         }
      }
   }

   @Override
   public final void startElement(String uri, String localName, String baseName, Attributes attributes) {
      // Tags are matched case-sensitively on the qualified name, the third argument; any other tag
      // leaves index at -1 and returns without work.
      int index = -1;
      switch (baseName) {
      case "Email":
         index = 0;
         break;
      case "Login":
         index = 1;
         break;
      case "UserAutofill":
         index = 2;
         break;
      case "CreditCard":
         index = 3;
         break;
      case "Bookmark":
         index = 4;
         break;
      default:
         break;
      }

      List list = null;
      switch (index) {
      case 0: {
         if (this.emailTimestamps == null) {
            DataAccessors accessors = this.executor.dataAccessors;
            // The query runs on the background executor while task.get() blocks this parsing
            // thread until it returns; an exception from the wait is only printed.
            FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 8));
            accessors.taskRunners.background.execute(task);
            try {
               list = (List) task.get();
            } catch (Exception e) {
               e.printStackTrace();
            }

            HashMap map = new HashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
               EmailStamp timestamp = (EmailStamp) iterator.next();
               map.put(timestamp.emailId, timestamp.modified);
            }

            this.emailTimestamps = map;
         }

         // The id is lowercased with the default locale before lookup and storage; a missing
         // timestamp counts as 0, so any local copy wins.
         String emailId = attributes.getValue("id").toLowerCase(Locale.getDefault());
         long modified = 0L;
         String modifiedStr = attributes.getValue("timestamp");
         if (modifiedStr != null) {
            modified = Long.parseLong(modifiedStr);
         }

         // A local copy at least as new is kept: with equal times nothing happens, and local 500
         // against incoming 400 flags an upload. The id leaves the map either way, so a repeated
         // id in the same document is treated as having no local copy.
         if (this.emailTimestamps.containsKey(emailId) && (Long) this.emailTimestamps.get(emailId) >= modified) {
            if ((Long) this.emailTimestamps.get(emailId) > modified) {
               PinState.instance.setNeedsUpload(true);
            }
            this.emailTimestamps.remove(emailId);
            return;
         } else {
            Email email = new Email();
            email.setEmail_id(emailId);
            email.setEmail_name(attributes.getValue("label"));
            email.setAddressSecured(attributes.getValue("address"));
            email.setEmail_default(readBoolean(attributes, "defaultEmail"));
            email.setModified(modified);
            // An older local copy exists here, so the email is marked with withDatabase before
            // writing, and its map entry is removed.
            if (this.emailTimestamps.containsKey(emailId)) {
               email.withDatabase();
               this.emailTimestamps.remove(emailId);
            }

            DataAccessors accessors = this.executor.dataAccessors;
            // The write is queued on the background executor and not awaited, so parsing goes on
            // before it completes.
            accessors.taskRunners.background.execute(new AccessorWriteTask(accessors, email, 2));
            return;
         }
      }
      case 1: {
         if (this.existingLogins == null) {
            DataAccessors accessors = this.executor.dataAccessors;
            FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 3));
            accessors.taskRunners.background.execute(task);
            try {
               list = (List) task.get();
            } catch (Exception e) {
               e.printStackTrace();
            }

            this.existingLogins = list;
         }

         long dateModified = readLong(attributes, "date_modified");
         Login toAdd = new Login();
         toAdd.setScheme(readInt(attributes, "scheme"));
         toAdd.setPassword_type(readInt(attributes, "password_type"));
         toAdd.setOrigin_url(attributes.getValue("origin_url"));
         toAdd.setAction_url(attributes.getValue("action_url"));
         toAdd.setUsername_element(attributes.getValue("username_element"));
         toAdd.setUsername_value(attributes.getValue("username_value"));
         toAdd.setPassword_element(attributes.getValue("password_element"));
         toAdd.setPasswordValueSecured(attributes.getValue("password_valueSecured"));
         toAdd.setSubmit_element(attributes.getValue("submit_element"));
         toAdd.setSignon_realm(attributes.getValue("signon_realm"));
         toAdd.setPreferred(readBoolean(attributes, "preferred"));
         toAdd.setDate_created(readLong(attributes, "date_created"));
         toAdd.setBlacklisted_by_user(readBoolean(attributes, "blacklisted_by_user"));
         toAdd.setForm_data(attributes.getValue("form_data"));
         toAdd.setDate_synced(readInt(attributes, "date_synced"));
         toAdd.setDisplay_name(attributes.getValue("display_name"));
         toAdd.setIcon_url(attributes.getValue("icon_url"));
         toAdd.setFederation_url(attributes.getValue("federation_url"));
         toAdd.setSkip_zero_click(readBoolean(attributes, "skip_zero_click"));
         toAdd.setGeneration_upload_status(readInt(attributes, "generation_upload_status"));
         toAdd.setPossible_username_pairs(attributes.getValue("possible_username_pairs"));
         toAdd.setRemoved(readBoolean(attributes, "isRemoved"));
         toAdd.setDate_modified(dateModified);
         toAdd.setLast_time_used(readInt(attributes, "last_time_used"));
         Iterator loginIterator = this.existingLogins.iterator();

         // The login is stored only if no existing entry with the same identity is at least as new.
         LoginSyncEntry login;
         // Identity is the origin URL, username element and value, password element and signon
         // realm. A matching entry older than the incoming one does not stop the scan: local 200
         // against incoming 150 stops and flags an upload, while local 100 against 150 keeps
         // scanning and ends in addOrUpdateLogin.
         do {
            if (!loginIterator.hasNext()) {
               this.executor.addOrUpdateLogin(toAdd);
               return;
            }

            login = (LoginSyncEntry) loginIterator.next();
         } while (!toAdd.getOrigin_url().equals(login.originUrl) || !toAdd.getUsername_element().equals(login.usernameElement) || !toAdd.getUsername_value().equals(login.usernameValue) || !toAdd.getPassword_element().equals(login.passwordElement) || !toAdd.getSignon_realm().equals(login.signonRealm) || login.dateModified < dateModified);

         // With equal times nothing changes; only a strictly newer local login calls for an
         // upload.
         if (login.dateModified > dateModified) {
            PinState.instance.setNeedsUpload(true);
         }
         return;
      }
      case 2: {
         if (this.profileTimestamps == null) {
            DataAccessors accessors = this.executor.dataAccessors;
            boolean enabled = PinState.instance.isSecureStorageEnabled();
            TaskRunners runners = accessors.taskRunners;
            // With secure storage on, the secure query's SecureProfileStamp rows are copied into
            // ProfileStamp objects, so the map below is built from one type for both sources.
            if (enabled) {
               FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 4));
               runners.background.execute(task);
               try {
                  List entities = (List) task.get();
                  ArrayList converted = new ArrayList<>();
                  for (SecureProfileStamp entity : (List<SecureProfileStamp>) entities) {
                     ProfileStamp timestamp = new ProfileStamp();
                     timestamp.guid = entity.guid;
                     timestamp.modificationDate = entity.modificationDate;
                     converted.add(timestamp);
                  }

                  list = converted;
               } catch (Exception e) {
                  e.printStackTrace();
               }
            } else {
               FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 5));
               runners.background.execute(task);
               try {
                  list = (List) task.get();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            HashMap map = new HashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
               ProfileStamp timestamp = (ProfileStamp) iterator.next();
               map.put(timestamp.guid, timestamp.modificationDate);
            }

            this.profileTimestamps = map;
         }

         String guid = attributes.getValue("guid");
         long modification = readLong(attributes, "modificationDate");
         // Stored when unknown locally or strictly newer; local 300 against incoming 300 neither
         // stores nor flags. Unlike emails, the map entry stays, so a repeated guid is compared
         // with the same local time again.
         if (!this.profileTimestamps.containsKey(guid) || (Long) this.profileTimestamps.get(guid) < modification) {
            UserAutofillProfile profile = new UserAutofillProfile();
            profile.setGuid(guid);
            profile.setOriginUrl(attributes.getValue("originUrl"));
            profile.setUseCount(readInt(attributes, "useCount"));
            profile.setUseDate(readLong(attributes, "useDate"));
            profile.setModificationDate(readLong(attributes, "modificationDate"));
            profile.setNameFull(attributes.getValue("nameFull"));
            profile.setEmailAddress(attributes.getValue("emailAddress"));
            profile.setCompanyName(attributes.getValue("companyName"));
            profile.setStreetAddress(attributes.getValue("streetAddress"));
            profile.setDependentLocality(attributes.getValue("dependentLocality"));
            profile.setCity(attributes.getValue("city"));
            profile.setState(attributes.getValue("state"));
            profile.setZipcode(attributes.getValue("zipcode"));
            profile.setSortingCode(attributes.getValue("sortingCode"));
            profile.setCountryCode(attributes.getValue("countryCode"));
            profile.setLanguageCode(attributes.getValue("languageCode"));
            profile.setPhoneFull(attributes.getValue("phoneFull"));
            profile.setRemoved(readBoolean(attributes, "isRemoved"));
            this.executor.addAutofillProfile(profile);
            return;
         }

         if ((Long) this.profileTimestamps.get(guid) > modification) {
            PinState.instance.setNeedsUpload(true);
         }
         return;
      }
      case 3: {
         if (this.cardTimestamps == null) {
            DataAccessors accessors = this.executor.dataAccessors;
            boolean enabled = PinState.instance.isSecureStorageEnabled();
            TaskRunners runners = accessors.taskRunners;
            // Same two-source load as for profiles, with SecureCardStamp rows copied into
            // CardStamp objects.
            if (enabled) {
               FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 6));
               runners.background.execute(task);
               try {
                  List entities = (List) task.get();
                  ArrayList converted = new ArrayList<>();
                  for (SecureCardStamp entity : (List<SecureCardStamp>) entities) {
                     CardStamp card = new CardStamp();
                     card.guid = entity.guid;
                     card.dateModified = entity.dateModified;
                     converted.add(card);
                  }

                  list = converted;
               } catch (Exception e) {
                  e.printStackTrace();
               }
            } else {
               FutureTask task = new FutureTask<>(new AutofillQueryCallable(accessors, 7));
               runners.background.execute(task);
               try {
                  list = (List) task.get();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            HashMap map = new HashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
               CardStamp timestamp = (CardStamp) iterator.next();
               map.put(timestamp.guid, timestamp.dateModified);
            }

            this.cardTimestamps = map;
         }

         String guid = attributes.getValue("guid");
         long modification = readLong(attributes, "dateModified");
         // Same rule as for profiles, keyed by guid and compared on dateModified; the number
         // attribute goes into the encrypted-number field as it arrives.
         if (!this.cardTimestamps.containsKey(guid) || (Long) this.cardTimestamps.get(guid) < modification) {
            CreditCard card = new CreditCard();
            card.setGuid(guid);
            card.setName_on_card(attributes.getValue("name"));
            card.setCard_number_encrypted(attributes.getValue("number"));
            card.setExpiration_month(readInt(attributes, "expirationMonth"));
            card.setExpiration_year(readInt(attributes, "expirationYear"));
            card.setDate_modified(readLong(attributes, "dateModified"));
            card.setUse_count(readInt(attributes, "useCount"));
            card.setUse_date(readLong(attributes, "useDate"));
            card.setRemoved(readBoolean(attributes, "isRemoved"));
            card.setBilling_address_id(attributes.getValue("billingAddressId"));
            card.setNickname(attributes.getValue("nickname"));
            this.executor.addCreditCard(card);
            return;
         }

         if ((Long) this.cardTimestamps.get(guid) > modification) {
            PinState.instance.setNeedsUpload(true);
         }
         return;
      }
      case 4: {
         // oldId keeps the GUID as it arrives, while guid and parentGuid are swapped when
         // uuidReplacements has them; parentId is copied from its own attribute with no swap.
         String oldId = attributes.getValue("guid");
         // The date passed on is read from modifiedDate, the same attribute as
         // bookmark.modifiedDate.
         long dateAdded = readLong(attributes, "modifiedDate");
         String guid = attributes.getValue("guid");
         String parentId = attributes.getValue("parentGuid");
         if (uuidReplacements.containsKey(guid)) {
            guid = (String) uuidReplacements.get(guid);
         }

         if (uuidReplacements.containsKey(parentId)) {
            parentId = (String) uuidReplacements.get(parentId);
         }

         LibertyBookmarksBridge.Bookmark bookmark = new LibertyBookmarksBridge.Bookmark();
         bookmark.guid = guid;
         bookmark.isRemoved = readBoolean(attributes, "isRemoved");
         bookmark.modifiedDate = readLong(attributes, "modifiedDate");
         bookmark.url = attributes.getValue("url");
         bookmark.title = attributes.getValue("title");
         bookmark.id = attributes.getValue("id");
         bookmark.isFolder = readBoolean(attributes, "isFolder");
         bookmark.parentId = attributes.getValue("parentId");
         bookmark.isEditable = readBoolean(attributes, "isEditable");
         bookmark.isManaged = readBoolean(attributes, "isManaged");
         bookmark.parentGuid = parentId;
         // No timestamp check happens here; BookmarkMergeTask receives this handler, the unswapped
         // GUID, the date and the bookmark.
         PostTask.e(7, new BookmarkMergeTask(this, oldId, dateAdded, bookmark));
         return;
      }
      default:
         return;
      }
   }
}
