package unnamed;

/** The keys and modification time of one stored login. */
public final class LoginSyncEntry {
    public Long dateModified;
    public String originUrl;
    public String usernameElement;
    public String usernameValue;
    public String passwordElement;
    public String signonRealm;
}
