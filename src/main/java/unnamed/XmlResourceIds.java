package unnamed;

/** The app's preference screens in res/xml. */
public final class XmlResourceIds {
    public static final int password_conflicts = R.xml.password_conflicts;

    private XmlResourceIds() {}
}
