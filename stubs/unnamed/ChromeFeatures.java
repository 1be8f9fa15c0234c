// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ChromeFeatures {
    public static final Feature TOOLBAR_SCROLL_ABLATION = new Feature();

    public static class Feature {
        public boolean isEnabled() {
            return false;
        }
    }
}
