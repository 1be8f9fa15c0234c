package unnamed;

/** The conflicts screen's bulk action, called by its footer buttons. */
public interface ImportActionListener {
    void discardAllConflicts(String action);
}
