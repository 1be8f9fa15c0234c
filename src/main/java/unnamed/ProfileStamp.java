package unnamed;

/** The guid and modification time of one plain address profile. */
public final class ProfileStamp {
    public String guid;
    public Long modificationDate;
}
