/*
 * Reports scroll ablation as active only when TOOLBAR_SCROLL_ABLATION is enabled and its
 * allow_captures parameter is false or unset.
 */
package unnamed;

public abstract class ToolbarScrollAblationGate {

    public static boolean isScrollAblationActive() {
        if (!ChromeFeatures.TOOLBAR_SCROLL_ABLATION.isEnabled()) return false;
        return !FeatureParams.instance.getBoolean(
                "ToolbarScrollAblationAndroid", "allow_captures", false);
    }
}
