/*
 * A runnable action with a cancel hook that does nothing unless overridden.
 */
package unnamed;

public interface ActionHandler {
    void run();
    default void onCancel() {}
}
