package unnamed;

/** The id and modification time of one e-mail address. */
public final class EmailStamp {
    public String emailId;
    public Long modified;
}
