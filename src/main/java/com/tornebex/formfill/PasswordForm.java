package com.tornebex.formfill;

import java.io.Serializable;

// Credential information for a form.
public class PasswordForm implements Serializable {
    // Enumeration for how the credential was created.
    public enum Type {
        /**
         * Enums serialize by constant name, so renaming a constant breaks reading earlier
         * serialized forms, while reordering does not.
         */
        TYPE_SUBMISSION, TYPE_MANUAL, TYPE_GENERATED, TYPE_API, TYPE_IMPORTED,
        TYPE_RECEIVED_VIA_SHARING
    }

    //Enumeration for the security scheme used for password forms.
    public enum Scheme {
        /**
         * With no declared serialVersionUID, the default one is computed from the class shape, so
         * changing fields stops earlier serialized forms from loading.
         */
        SCHEME_HTML, SCHEME_BASIC, SCHEME_DIGEST, SCHEME_OTHER, SCHEME_USERNAME_ONLY
    }

    // Expresses how the PasswordForm was created.
    public Type type;

    // The action URL of the form.
    public String actionUrl;

    // Name of the password element.
    public String passwordElement;

    // Name of the username element.
    public String usernameElement;

    // Stored as plain text.
    public String usernameValue;

    // Possible username pairs found in the form.
    public String possibleUsernamePairs;

    // Whether this form is the preferred one.
    public boolean preferred;

    // Stored as plain text.
    public String passwordValue;

    // The name of the submit button used.
    public String submitElement;

    // Signon realm of the form.
    public String signonRealm;

    // When the form was first seen.
    public long dateCreated;

    // When was the last time this form was actually used?
    public long lastTimeUsed;

    // Whether zero-click sign-in is skipped for this form.
    public boolean skipZeroClick;

    // True if user opted to not store passwords in the browser for this form.
    public boolean blacklistedByUser;

    // Security scheme of the form.
    public Scheme scheme;

    // Federation URL of the credential.
    public String federationUrl;

    // The icon for the form.
    public String iconUrl;

    // A human-readable name for the credential.
    public String displayName;

    // Data of the form.
    public String formData;

    // URL of the form.
    public String url;

}
