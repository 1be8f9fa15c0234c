// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;
import android.widget.ImageView;

public class FaviconResultCallback {
    public FaviconResultCallback(TabEntry tab, TabReviewMediator mediator, View view, int size, ImageView imageView) {
    }
}
