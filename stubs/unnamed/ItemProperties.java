// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class ItemProperties {
    public static final ModelKey CLICK_LISTENER = new ModelKey();
}
