/*
 * Gives two plurals resource ids names; read them with getQuantityString and a count.
 */
package unnamed;

/** The app's plurals. */
public final class AppPlurals {
    public static final int device_blocked_remaining_pin_tries = R.plurals.device_blocked_remaining_pin_tries;
    public static final int pin_action_wrongpin = R.plurals.pin_action_wrongpin;

    private AppPlurals() {}
}
