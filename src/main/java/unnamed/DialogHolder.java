package unnamed;

/**
 * Links a PIN dialog to what opened it; wrapper is a DialogWrapper. Nothing in the app sets one
 * on a PinLockFragment yet.
 */
public final class DialogHolder {
    public Object wrapper;
}
