package unnamed;

/**
 * The process's shared helpers, published once the start has built them; null before.
 */
public class ApplicationHelper {
    public static ApplicationHelper instance;

    public LoginDataStore loginDataStore;

    public static ApplicationHelper getInstance() {
        return instance;
    }
}
