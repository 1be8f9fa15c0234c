package unnamed;

/** The app's Lottie animations in res/raw. */
public final class AppIcons {
    public static final int padlock = R.raw.padlock;
    public static final int device_blocked = R.raw.device_blocked;

    private AppIcons() {}
}
