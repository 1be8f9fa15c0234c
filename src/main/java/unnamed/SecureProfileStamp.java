package unnamed;

/** The guid and modification time of one secured address profile. */
public final class SecureProfileStamp {
    public String guid;
    public Long modificationDate;
}
