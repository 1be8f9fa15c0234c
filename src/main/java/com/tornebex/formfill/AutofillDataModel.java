package com.tornebex.formfill;

// Base of the autofill data types, inherited by AutofillCreditCard and AutofillProfile.
public class AutofillDataModel {
    // Each autofill data model has its own GUID.
    public String guid;

    // Date the model was last modified.
    public long modificationDate;

    // Last date this data model was used to autofill a form.
    public long useDate;

    // Number of times this data model has been used to autofill a form.
    public int useCount;

    // Origin URL of the data.
    public String originUrl;
}
