package unnamed;

/** The guid and modification time of one secured card. */
public final class SecureCardStamp {
    public String guid;
    public Long dateModified;
}
