package unnamed;

/** The Lottie animations of the sign-in and post-registration dialogs, in res/raw. */
public final class RawResources {
    public static final int congratulations_animation = R.raw.congratulations_animation;
    public static final int signin_anim = R.raw.signin_anim;

    private RawResources() {}
}
