/*
 * The first getInstance call creates a single shared registry, and later calls reuse it; its map
 * holds the screens by tag.
 */
package unnamed;

import java.util.HashMap;

/** The screens in front, by tag. */
public final class SubscriberRegistry {
    private static SubscriberRegistry instance;

    public final HashMap<String, Subscriber> subscribers = new HashMap<>();

    public static SubscriberRegistry getInstance() {
        if (instance == null) {
            instance = new SubscriberRegistry();
        }
        return instance;
    }
}
