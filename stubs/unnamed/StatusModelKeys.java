// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class StatusModelKeys {
    public static final PropertyKey ACCESSIBILITY_TOAST_RES = new PropertyKey();
    public static final PropertyKey SEPARATOR_COLOR = new PropertyKey();
    public static final PropertyKey SHOW_STATUS_ICON = new PropertyKey();
    public static final PropertyKey STATUS_ICON_DESCRIPTION_RES = new PropertyKey();
    public static final PropertyKey STATUS_ICON_RESOURCE = new PropertyKey();
    public static final PropertyKey STATUS_VISIBILITY = new PropertyKey();
    public static final PropertyKey VERBOSE_STATUS_TEXT_COLOR = new PropertyKey();
    public static final PropertyKey VERBOSE_STATUS_TEXT_STRING_RES = new PropertyKey();
    public static final PropertyKey VERBOSE_STATUS_TEXT_VISIBLE = new PropertyKey();
}
