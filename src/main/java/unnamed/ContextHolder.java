package unnamed;

/** Hands the bookmark bridge the application's Context when the tree changes. */
public interface ContextHolder {
    Object get();
}
