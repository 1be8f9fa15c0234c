package unnamed;

/**
 * Declares no members and uses only OkHandler's defaults.
 */
public final class EmptyOkHandler implements OkHandler {
}
