// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.res.Resources;
import android.view.View;

public class HelpBubbleBuilder {
    public View anchorView;
    public Runnable onShowCallback;
    public Runnable onDismissCallback;

    public HelpBubbleBuilder(Resources resources, String featureName, int stringId, int accessibilityStringId) {
    }

    public HelpBubbleParams build() {
        return new HelpBubbleParams();
    }
}
