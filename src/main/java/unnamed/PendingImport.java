package unnamed;

/** An import that waits in the Importer's queue until the running session ends. */
public final class PendingImport {
    public String origin;
    public ImportCallback callback;
}
