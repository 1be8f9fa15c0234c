/*
 * Exposes one shared DefaultToolbarListener as the default toolbar listener.
 */
package unnamed;

public abstract class ToolbarDefaults {
    public static final ToolbarListener DEFAULT_LISTENER = new DefaultToolbarListener();
}
