package unnamed;

import android.app.ProgressDialog;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.AutofillProfileBridge;
import org.chromium.components.autofill.AutofillProfile;
import org.chromium.components.autofill.SubKeyRequester;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Edits one AutofillProfile. The region field's form is known only after its subkeys arrive, so
 * the full field list is built in onSubKeysReceived() and rebuilt with updateFields().
 */
public final class AddressEditor extends EditorBase implements SubKeyRequester.GetSubKeysRequestDelegate {
    public final boolean readOnly;
    public final FormattingTextWatcher dataHolder;

    // The profile being edited.
    public AutofillProfile profile;

    // A delegate class to give the list of all fields for an AutofillProfile.
    public AutofillProfileBridge profileBridge;

    public DataValidator dataValidator;

    public boolean dismissed;

    // Data about all the autofill fields (except phone).
    public ArrayList<AddressField> fieldList;

    // Maps field types to the models visible in the UI.
    public final HashMap<Integer, PropertyModel> fieldModels = new HashMap<>();
    public final HashSet<Integer> fieldTypes = new HashSet<>();

    // The phone number field.
    public PropertyModel phoneModel;

    // The region selector model.
    public PropertyModel regionModel;

    // Item type of the region field: 1 for a dropdown, 2 for a text field.
    public int regionItemType;

    // The country field model.
    public PropertyModel fieldModel;

    // Whether the region subkeys call has completed.
    public boolean subKeysReceived;

    // The country whose fields are rebuilt once the subkeys arrive.  Null if none is pending.
    public String pendingCountryCode;

    // The dialog used for the spinner.  Null if no spinner is visible.
    public ProgressDialog progressDialog;

    public Callback saveCallback;

    public Callback cancelCallback;

    // Error messages shown initially for the fields, or null.
    public AddressFieldErrors fieldErrors;

    public AddressEditor(boolean readOnly) {
        this.readOnly = readOnly;
        dataHolder = new FormattingTextWatcher();
    }

    // Rebuilds the editor's list of fields for the given country and language.
    public final void updateFields(String countryCode, String languageCode) {
        EditorItemList items = new SimpleEditorItemList();
        // fieldModels is keyed by field type and reused across rebuilds, so a field kept for the
        // new country keeps its model and current value.
        fieldList = profileBridge.a(0, countryCode, languageCode);
        // The country selector always comes first and spans the full line.
        items.add(new EditorItem(1, fieldModel, true));
        for (AddressField field : fieldList) {
            PropertyModel model;
            int itemType;
            // Type 34 uses regionModel and regionItemType from onSubKeysReceived(), so they must
            // be set before this runs.
            if (field.type == 34) {
                model = regionModel;
                itemType = regionItemType;
            } else {
                if (!fieldModels.containsKey(field.type)) {
                    HashMap map = PropertyModel.e(TextFieldKeys.ALL_KEYS);
                    IntValueContainer typeValue = new IntValueContainer();
                    typeValue.value = field.type;
                    map.put(TextFieldKeys.FIELD_TYPE, typeValue);
                    fieldModels.put(field.type, new PropertyModel(map));
                }
                model = fieldModels.get(field.type);
                itemType = 2;
            }
            model.p(EditorFieldKeys.LABEL, field.label);

            EditorFieldValidatorBuilder validatorBuilder = EditorFieldValidator.builder();
            String initialError = null;
            // Only the listed field types get an initial error; all other types keep null.
            if (fieldErrors != null) {
                switch (field.type) {
                    case 7:
                        initialError = fieldErrors.fullName;
                        break;
                    case 33:
                        initialError = fieldErrors.city;
                        break;
                    case 34:
                        initialError = fieldErrors.state;
                        break;
                    case 35:
                        initialError = fieldErrors.postalCode;
                        break;
                    case 36:
                        initialError = fieldErrors.country;
                        break;
                    case 60:
                        initialError = fieldErrors.companyName;
                        break;
                    case 77:
                        initialError = fieldErrors.streetAddress;
                        break;
                    case 79:
                        initialError = fieldErrors.sortingCode;
                        break;
                    case 81:
                        initialError = fieldErrors.dependentLocality;
                        break;
                    default:
                        break;
                }
            }
            EditorFieldValidator validator = validatorBuilder.result;
            validator.initialErrorMessage = initialError;
            model.p(EditorFieldKeys.VALIDATOR, validator);

            // Type 7 is always required, even when the field list marks it optional.
            if (!field.isRequired && field.type != 7) {
                model.n(EditorFieldKeys.IS_REQUIRED, false);
            } else {
                model.n(EditorFieldKeys.IS_REQUIRED, true);
                ((EditorFieldValidator) model.j(EditorFieldKeys.VALIDATOR)).requiredErrorMessage =
                        context.getString(StringResourceIds.pref_edit_dialog_field_required_validation_message);
            }
            // Types 33 and 81 always span the full line, whatever the field list says.
            boolean isFullLine = field.isFullLine || field.type == 33 || field.type == 81;
            items.add(new EditorItem(itemType, model, isFullLine));
        }

        // Phone is always added last, as a full-line text field, and is checked against the same
        // country code.
        PhoneNumberPredicate phonePredicate = new PhoneNumberPredicate(countryCode);
        EditorFieldValidatorBuilder phoneValidatorBuilder = EditorFieldValidator.builder();
        EditorFieldValidator phoneValidator = phoneValidatorBuilder.result;
        phoneValidator.requiredErrorMessage =
                context.getString(StringResourceIds.pref_edit_dialog_field_required_validation_message);
        phoneValidator.predicate = phonePredicate;
        phoneValidator.invalidErrorMessage =
                context.getString(StringResourceIds.payments_phone_invalid_validation_message);
        phoneValidator.initialErrorMessage = fieldErrors != null ? fieldErrors.phone : null;
        phoneModel.p(EditorFieldKeys.VALIDATOR, phoneValidator);
        items.add(new EditorItem(2, phoneModel, true));
        editorModel.p(EditorKeys.EDITOR_FIELDS, items);
    }

    // Loads the address rules for the country and asks for its region subkeys, which arrive in
    // onSubKeysReceived().
    public final void requestSubKeys(String countryCode) {
        // Reopens the one-shot guard in onSubKeysReceived() and clears the dismissed flag, so the
        // next reply is handled.
        subKeysReceived = false;
        editorDialog.isDismissed = false;
        if (5 * 1000L == 0L) {
            onSubKeysReceived(null, null);
            return;
        }
        SubKeyRequester requester = (SubKeyRequester) J.N.MtOT23xw();
        J.N.M8HDpCTx(requester.a, countryCode);
        SubKeyRequester subKeyRequester = (SubKeyRequester) J.N.MtOT23xw();
        J.N.MXT1nVsJ(subKeyRequester.a, countryCode, 5, this);
    }

    @Override
    public final void onSubKeysReceived(String[] subKeys, String[] subKeyNames) {
        // Only the first reply after requestSubKeys() is used. Later calls return until the flag
        // is reset.
        if (subKeysReceived) {
            return;
        }

        subKeysReceived = true;
        // If the dialog was dismissed, the reply still counts as received, but no fields are
        // built.
        if (editorDialog.isDismissed) return;

        // A null array, an empty array or arrays of different lengths all fall back to a plain
        // text region field (item type 2).
        if (subKeys == null || subKeyNames == null || subKeys.length == 0
                || subKeys.length != subKeyNames.length) {
            // Fall back to a static text label if we don't have valid subregion data.
            HashMap map = PropertyModel.e(TextFieldKeys.ALL_KEYS);
            IntValueContainer typeValue = new IntValueContainer();
            typeValue.value = 34;
            map.put(TextFieldKeys.FIELD_TYPE, typeValue);
            regionModel = new PropertyModel(map);
            regionItemType = 2;
        } else {
            // Create the selector as a dynamic dropdown.
            HashMap map = PropertyModel.e(DropdownFieldKeys.ALL_KEYS);
            ArrayList<DropdownOption> options = new ArrayList<>();
            // Keys and names are paired by index, which the length check above allows.
            for (int i = 0; i < subKeys.length; i++) {
                options.add(new DropdownOption(subKeys[i], subKeyNames[i]));
            }

            // Sort the regions in locale order.
            Collator col = Collator.getInstance(java.util.Locale.getDefault());
            // PRIMARY strength compares base letters only, so case and accents do not change the
            // order.
            col.setStrength(Collator.PRIMARY);
            Collections.sort(options, new CollatorComparator(col, 1));

            ObjectValueContainer optionsValue = new ObjectValueContainer();
            optionsValue.value = options;
            map.put(DropdownFieldKeys.OPTIONS, optionsValue);

            // "Select" is shown as the dropdown's hint.
            ObjectValueContainer hintValue = new ObjectValueContainer();
            hintValue.value = context.getString(StringResourceIds.select);
            map.put(DropdownFieldKeys.HINT, hintValue);

            regionModel = new PropertyModel(map);
            regionItemType = 1;
        }

        String newLanguageCode = null;
        // A pending country change closes the spinner and rebuilds in the device language.
        // Otherwise this is the first load from the profile.
        if (pendingCountryCode != null) {
            if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
            progressDialog = null;

            // Rebuild the fields for the pending country.
            newLanguageCode = Locale.getDefault().getLanguage();
            updateFields(pendingCountryCode, newLanguageCode);
        } else {
            // Fill the fields from the profile being edited.
            newLanguageCode = profile.getLanguageCode();
            // The country comes from the country field's current value, and the language comes
            // from the profile.
            updateFields((String) fieldModel.j(EditorFieldKeys.VALUE), newLanguageCode);
            // Values are filled after updateFields() so that models created for this country exist
            // first. Region is filled on its own because it is not in fieldModels.
            for (Map.Entry<Integer, PropertyModel> entry : fieldModels.entrySet()) {
                entry.getValue().p(EditorFieldKeys.VALUE,
                        profile.getInfo(entry.getKey()));
            }
            regionModel.p(EditorFieldKeys.VALUE, profile.getInfo(34));

            // The editor is made visible only on the first load.
            editorModel.n(EditorKeys.VISIBLE, true);
        }
    }
}
