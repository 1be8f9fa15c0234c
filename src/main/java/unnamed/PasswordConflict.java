package unnamed;

/**
 * An imported row that clashes with a stored login: the same site and user name with another
 * password. Importer.addConflict fills it and the conflicts screen shows it.
 */
public final class PasswordConflict {
    public int id;
    public String url;
    public String name;
    public String incomingPassword;
    public String currentPassword;
}
