// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class BinderProperties {
    public static final PropertyKey PRIMARY_HANDLER = new PropertyKey();
    public static final PropertyKey SECONDARY_HANDLER = new PropertyKey();
}
