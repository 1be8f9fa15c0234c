package unnamed;

/** The app's view animations in res/anim. */
public final class AppAnimations {
    public static final int shake = R.anim.shake;

    private AppAnimations() {}
}
