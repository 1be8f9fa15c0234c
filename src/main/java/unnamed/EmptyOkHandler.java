package unnamed;

/**
 * Declares no members and uses only ResultHandler's defaults.
 */
public final class EmptyOkHandler implements ResultHandler {
}
