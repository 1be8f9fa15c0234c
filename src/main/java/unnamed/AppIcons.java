/*
 * Gives six raw animation resource ids names outside R, so callers can pass them as animation ids,
 * for example AlertDialogParams.animationRawResId.
 */
package unnamed;

/** The app's Lottie animations in res/raw. */
public final class AppIcons {
    public static final int padlock = R.raw.padlock;
    public static final int device_blocked = R.raw.device_blocked;
    public static final int device_confirmation_anim = R.raw.device_confirmation_anim;
    public static final int device_confirmation_ok_anim = R.raw.device_confirmation_ok_anim;
    public static final int device_confirmation_error_anim = R.raw.device_confirmation_error_anim;
    public static final int confirm_device_remove_anim = R.raw.confirm_device_remove_anim;

    /**
     * Holds only constants, so it cannot be instantiated.
     */
    private AppIcons() {}
}
