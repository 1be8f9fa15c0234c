package com.tornebex.formfill;

// Digest for a form, including security scheme and forms identifiers.
public class FormDigest {
    // Scheme for the origin
    public PasswordForm.Scheme scheme;
    // URL of the signon realm
    public String signonRealm;
    // Origin of the form.
    public String origin;
    // Constructs a FormDigest with security scheme and form identifiers.
    public FormDigest(PasswordForm.Scheme s, String realm, String origin) {
        scheme = s;
        signonRealm = realm;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FormDigest)) return false;
        FormDigest other = (FormDigest) obj;
        // Enum schemes compare by identity. signonRealm and origin must be non-null on this side,
        // which the no-argument constructor does not ensure.
        return (scheme == other.scheme
            && signonRealm.equals(other.signonRealm)
            && origin.equals(other.origin));
    }

    public FormDigest() {}
}
