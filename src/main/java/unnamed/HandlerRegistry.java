/*
 * Holds two raw HashMaps, handlers and listeners, which start empty and are filled and read by
 * callers.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap handlers = new HashMap();
    public final HashMap listeners = new HashMap();
}
