/*
 * Throws ClassCastException for any non-null argument, so only null gets through.
 */
package unnamed;

public abstract class CastHelper {
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
