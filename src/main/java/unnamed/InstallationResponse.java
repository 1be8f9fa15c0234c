/*
 * Immutable value holding a uri, fid, refresh token, auth token and response code, with null-safe
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final di authToken;

    // 0 means no response code is set
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, di authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallationResponse) {
            InstallationResponse that = (InstallationResponse) o;
            // Each reference field matches when both values are null or equals holds. A response
            // code of 0 matches only 0, and nonzero codes are compared through LY1.a.
            return (uri == null ? that.uri == null : uri.equals(that.uri))
                    && (fid == null ? that.fid == null : fid.equals(that.fid))
                    && (refreshToken == null ? that.refreshToken == null : refreshToken.equals(that.refreshToken))
                    && (authToken == null ? that.authToken == null : authToken.equals(that.authToken))
                    && (responseCode == 0 ? that.responseCode == 0 : LY1.a(responseCode, that.responseCode));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as equals: each field is XORed in, counting as 0 for null or an
        // unset code, and the running value is multiplied by 1000003 in wrapping int arithmetic.
        // There is no multiply after the response code.
        int h = 1000003;
        h ^= uri == null ? 0 : uri.hashCode();
        h *= 1000003;
        h ^= fid == null ? 0 : fid.hashCode();
        h *= 1000003;
        h ^= refreshToken == null ? 0 : refreshToken.hashCode();
        h *= 1000003;
        h ^= authToken == null ? 0 : authToken.hashCode();
        h *= 1000003;
        h ^= responseCode != 0 ? LY1.b(responseCode) : 0;
        return h;
    }

    @Override
    public final String toString() {
        return "InstallationResponse{uri=" + uri + ", fid=" + fid + ", refreshToken=" + refreshToken
                + ", authToken=" + authToken + ", responseCode=" + eE0.a(responseCode) + "}";
    }
}
