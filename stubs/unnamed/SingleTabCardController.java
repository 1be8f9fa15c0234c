// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SingleTabCardController {
    public TabSelector tabSelector;
    public Object tabModel;
    public boolean fromReturnToTab;

    public interface TabSelector {
        void selectTab(int tabId);
    }
}
