/*
 * Describes one change to the password store: an add, update or remove of a form, with a primary
 * key that defaults to -1 when none is given.
 */
package com.tornebex.formfill;

public class PasswordStoreChange {
    public enum Type {
        ADD, UPDATE, REMOVE
    }

    public Type type;
    public PasswordForm form;
    public int primaryKey;

    public PasswordStoreChange() {
        primaryKey = -1;
    }

    public PasswordStoreChange(Type type, PasswordForm form, int primaryKey) {
        this.type = type;
        this.form = form;
        this.primaryKey = primaryKey;
    }
}
