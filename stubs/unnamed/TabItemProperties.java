// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class TabItemProperties {
    public static final ModelKey TAB = new ModelKey();
    public static final ModelKey ON_CLICK = new ModelKey();
    public static final ModelKey IS_SELECTED = new ModelKey();
}
