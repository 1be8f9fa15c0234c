package com.tornebex.formfill;

// Data representation of a single field in an autofill form.
public class AutofillEntry {

    // Name of the field.
    public String name;

    // Value submitted in the form.
    public String value;

    // Timestamp of the first time this entry was created.
    public long dateCreated;

    // Timestamp of the last time this entry was used.
    public long dateLastUsed;
}
