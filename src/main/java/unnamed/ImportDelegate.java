package unnamed;

/** The import helper's delegate. */
public final class ImportDelegate {
}
