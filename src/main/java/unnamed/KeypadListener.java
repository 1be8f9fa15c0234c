package unnamed;

/** Takes the completed PIN of a PinLockFragment to its check. */
public final class KeypadListener {
    public final PinLockFragment fragment;

    public KeypadListener(PinLockFragment fragment) {
        this.fragment = fragment;
    }
}
