package unnamed;

/** The app's bool resources (res/values/bools.xml, values-sw600dp/bools.xml). */
public final class BoolResourceIds {
    public static final int isTablet = R.bool.isTablet;

    private BoolResourceIds() {}
}
