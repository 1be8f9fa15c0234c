package com.tornebex.formfill;

// Data representation of a change in the autofill data.
public class AutofillChange {

    // Enumeration of the different types of changes that can occur in the autofill data.
    public enum Type {
        /**
         * Declaration order fixes each constant's ordinal(); reordering shifts those values.
         */
        TYPE_ADD,
        TYPE_UPDATE,
        TYPE_REMOVE,
        TYPE_EXPIRE
    }

    // Name of the key value that changed.
    String name;

    // Value modified (if applicable).
    String value;

    // The type of modification this was.
    Type type;
}
