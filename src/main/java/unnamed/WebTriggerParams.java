/*
 * Value object holding a registration Uri and a debug-key flag; equality, hashing and the text
 * form are all built from these two fields.
 */
package unnamed;

import android.net.Uri;

public final class WebTriggerParams {
    public final Uri registrationUri;
    public final boolean debugKeyAllowed;

    public WebTriggerParams(boolean debugKeyAllowed, Uri registrationUri) {
        this.registrationUri = registrationUri;
        this.debugKeyAllowed = debugKeyAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebTriggerParams)) return false;
        WebTriggerParams that = (WebTriggerParams) other;
        // Objects.equals makes two null URIs compare equal, so two instances with null URIs and
        // the same flag are equal.
        if (java.util.Objects.equals(this.registrationUri, that.registrationUri) && this.debugKeyAllowed == that.debugKeyAllowed) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The result is the URI hash times 31 plus the Boolean hash, which is 1231 for true and
        // 1237 for false; for example, a URI hashing to 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.debugKeyAllowed) + (this.registrationUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WebTriggerParams { RegistrationUri=" + this.registrationUri + ", DebugKeyAllowed=" + this.debugKeyAllowed + " }";
    }
}
