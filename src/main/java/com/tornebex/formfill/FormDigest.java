package com.tornebex.formfill;

import java.util.Objects;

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
        // Enum schemes compare by identity. signonRealm and origin may be null,
        // as the no-argument constructor leaves them unset.
        return (scheme == other.scheme
            && Objects.equals(signonRealm, other.signonRealm)
            && Objects.equals(origin, other.origin));
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, signonRealm, origin);
    }

    public FormDigest() {}
}
