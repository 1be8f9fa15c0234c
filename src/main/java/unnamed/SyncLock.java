package unnamed;

/** The object that UiUtils.lock holds; the screens only read it. */
public final class SyncLock {
}
