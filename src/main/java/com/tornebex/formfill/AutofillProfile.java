package com.tornebex.formfill;

// Data representation of a user's profile stored for autofill.
public class AutofillProfile extends AutofillDataModel {
    // The company name.
    public String companyName;

    // Full name of the contact.
    public String nameFull;

    // Email address.
    public String emailAddress;

    // Full phone number.
    public String phoneFull;

    // City / locality.
    public String city;

    // State / administrative area.
    public String state;

    // ZIP / Postal code.
    public String zipcode;

    // Country code.
    public String countryCode;

    // Street address.
    public String streetAddress;

    // Dependent locality.
    public String dependentLocality;

    // Sorting Code value.
    public String sortingCode;

    // Address's language code.
    public String languageCode;
}
