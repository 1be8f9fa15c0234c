/*
 * Lazily creates one SharedInstanceHolder and links it to an InstanceHandler that holds a
 * reference back to it.
 */
package unnamed;

public final class SharedInstanceHolder {
    public InstanceHandler handler;

    public static SharedInstanceHolder instance;

    public SharedInstanceHolder() {
    }

    public static SharedInstanceHolder getInstance() {
        if (instance == null) {
            SharedInstanceHolder holder = new SharedInstanceHolder();
            // The handler is attached before the holder is stored, so getInstance never returns a
            // holder whose handler is null.
            holder.handler = new InstanceHandler(holder);
            instance = holder;
        }
        return instance;
    }
}
