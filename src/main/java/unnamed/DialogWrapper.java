package unnamed;

/** Wraps the screen that opened a PIN dialog; the dialog clears its dismissed flag on closing. */
public final class DialogWrapper {
    public Opener fragment;

    public static final class Opener {
        public boolean dismissed;
    }
}
