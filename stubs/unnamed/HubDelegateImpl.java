// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class HubDelegateImpl implements HubDelegate {
    public final BooleanProperty startSurfaceState = new BooleanProperty();
    public Object tabSelector;

    public void hide() {
    }
}
