package unnamed;

/** The guid and modification time of one plain card. */
public final class CardStamp {
    public String guid;
    public Long dateModified;
}
