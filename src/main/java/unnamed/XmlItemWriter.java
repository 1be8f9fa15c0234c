/*
 * Turns one stored row into one backup XML element, appends it to the BackupManager's buffer and
 * advances the manager's progress. The mode fixes which entity type accept casts each item to.
 * BackupManager.toXmlElement builds each element from a tag name followed by alternating attribute
 * names and values. onError ends the run through the manager's callback and then resets the
 * manager.
 */
package unnamed;

import com.tornebex.BackupManager;
import com.tornebex.entity.CreditCard;
import com.tornebex.entity.Email;
import com.tornebex.entity.Login;
import com.tornebex.entity.UserAutofillProfile;

/**
 * Writes one kind of row into the backup as the element that SyncXmlHandler reads back: mode 0
 * Login, 1 CreditCard, 2 Email, 3 UserAutofill. Secured values are written in plain text, since
 * the whole backup is VSIM-encrypted. Mode 5 ends a run whose upload failed.
 */
public final class XmlItemWriter implements ErrorCallback {
    public final BackupManager manager;
    public final int mode;

    public XmlItemWriter(BackupManager manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }

    private static String text(Object value) {
        // Turns numbers, booleans and other non-string values into attribute text, and keeps null
        // as null rather than the string "null".
        return value == null ? null : String.valueOf(value);
    }

    public void accept(Object item) {
        String element;
        // The mode is fixed per writer, so every item given to one writer must have that mode's
        // type, or the cast throws ClassCastException.
        switch (mode) {
            case 0: {
                Login l = (Login) item;
                // Names and values alternate, so a pair written out of order would swap a name
                // with a value in the element.
                element = BackupManager.toXmlElement("Login", "scheme", text(l.getScheme()), "password_type", text(l.getPassword_type()),
                        "origin_url", l.getOrigin_url(), "action_url", l.getAction_url(), "username_element", l.getUsername_element(),
                        "username_value", l.getUsername_value(), "password_element", l.getPassword_element(),
                        "password_valueSecured", l.getPasswordValueSecured(), "submit_element", l.getSubmit_element(),
                        "signon_realm", l.getSignon_realm(), "preferred", text(l.isPreferred()), "date_created", text(l.getDate_created()),
                        "blacklisted_by_user", text(l.isBlacklisted_by_user()), "form_data", l.getForm_data(),
                        "date_synced", text(l.getDate_synced()), "display_name", l.getDisplay_name(), "icon_url", l.getIcon_url(),
                        "federation_url", l.getFederation_url(), "skip_zero_click", text(l.getSkip_zero_click()),
                        "generation_upload_status", text(l.getGeneration_upload_status()),
                        "possible_username_pairs", l.getPossible_username_pairs(), "isRemoved", text(l.isRemoved()),
                        "date_modified", text(l.getDate_modified()), "last_time_used", text(l.getLast_time_used()));
                break;
            }
            case 1: {
                CreditCard c = (CreditCard) item;
                // Several attribute names differ from the fields they carry, for example name for
                // name_on_card and number for card_number_encrypted.
                element = BackupManager.toXmlElement("CreditCard", "guid", c.getGuid(), "name", c.getName_on_card(),
                        "number", c.getCard_number_encrypted(), "expirationMonth", text(c.getExpiration_month()),
                        "expirationYear", text(c.getExpiration_year()), "dateModified", text(c.getDate_modified()),
                        "useCount", text(c.getUse_count()), "useDate", text(c.getUse_date()), "isRemoved", text(c.isRemoved()),
                        "billingAddressId", c.getBilling_address_id(), "nickname", c.getNickname());
                break;
            }
            case 2: {
                Email e = (Email) item;
                // The address goes through the Email's getSecuredValue before it is written.
                element = BackupManager.toXmlElement("Email", "id", e.getEmail_id(), "label", e.getEmail_name(),
                        "address", e.getSecuredValue(e.getEmail_address()), "defaultEmail", text(e.getEmail_default()),
                        "timestamp", text(e.getModified()));
                break;
            }
            // Every mode other than 0, 1 and 2 ends up here and treats the item as a
            // UserAutofillProfile.
            default: {
                UserAutofillProfile p = (UserAutofillProfile) item;
                element = BackupManager.toXmlElement("UserAutofill", "guid", p.getGuid(), "originUrl", p.getOriginUrl(),
                        "useCount", text(p.getUseCount()), "useDate", text(p.getUseDate()),
                        "modificationDate", text(p.getModificationDate()), "nameFull", p.getNameFull(),
                        "emailAddress", p.getEmailAddress(), "companyName", p.getCompanyName(),
                        "streetAddress", p.getStreetAddress(), "dependentLocality", p.getDependentLocality(), "city", p.getCity(),
                        "state", p.getState(), "zipcode", p.getZipcode(), "sortingCode", p.getSortingCode(),
                        "countryCode", p.getCountryCode(), "languageCode", p.getLanguageCode(), "phoneFull", p.getPhoneFull(),
                        "isRemoved", text(p.isRemoved()));
                break;
            }
        }
        // The element is in the buffer before progress advances, so the progress count includes
        // each element only once it has been appended.
        manager.appendToBuffer(element, false);
        manager.advanceProgress();
    }

    /** Mode 5: the upload failed. */
    @Override
    public void onError(int code) {
        // The error code is not read, so every error ends the run the same way: onFailure first,
        // then onFinished, and the manager is reset last.
        manager.callback.onFailure();
        manager.callback.onFinished();
        manager.reset();
    }
}
