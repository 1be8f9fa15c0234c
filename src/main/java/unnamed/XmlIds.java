package unnamed;

/** The app's preference screens in res/xml. */
public final class XmlIds {
    public static final int about_preferences = R.xml.about_preferences;

    private XmlIds() {}
}
