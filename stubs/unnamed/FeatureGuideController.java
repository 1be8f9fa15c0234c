// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.view.View;

public class FeatureGuideController {
    public Context context;
    public View anchorView;
    public HelpBubbleController bubbleController;
    public MenuHighlightDelegate menuHighlightDelegate;

    public static void onBubbleFinished(FeatureGuideController controller) {
    }
}
