package unnamed;

/** The import host as the Importer sees it. */
public interface ImportListener extends ImportCallback {
}
