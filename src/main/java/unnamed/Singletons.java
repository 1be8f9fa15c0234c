/*
 * Holds one SharedDefaults instance, created when the class loads.
 */
package unnamed;

public abstract class Singletons {
    public static final SharedDefaults DEFAULT = new SharedDefaults();
}
