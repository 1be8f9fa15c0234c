package unnamed;

/** The app's web site, where the privacy policy and the terms live. */
public final class UrlConstants {
    public static final String BASE_URL = "https://tornebex.com/";

    private UrlConstants() {}
}
