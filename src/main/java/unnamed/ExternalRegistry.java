package unnamed;

/**
 * Whether a holder outside the VSIM can hand out the vault's secured passwords without the PIN.
 * The start creates it not ready; nothing in the app makes it ready.
 */
public final class ExternalRegistry {
    public static ExternalRegistry instance;

    public boolean ready;

    public static boolean isReady() {
        return instance != null && instance.ready;
    }
}
