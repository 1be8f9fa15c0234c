/*
 * Holds one shared SharedDefaults instance, created when the class loads.
 */
package unnamed;

public abstract class SiteConstants {
    public static final SharedDefaults defaults = new SharedDefaults();
}
