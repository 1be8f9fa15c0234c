package unnamed;

/** What waits for the result of an import session (ImportPasswordsActivity). */
public interface ImportCallback {
}
