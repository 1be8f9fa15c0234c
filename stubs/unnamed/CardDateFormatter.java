// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;
import android.view.View;

public class CardDateFormatter extends SaveCardSheetContent {
    public CardDateFormatter(Context context) {
        super(new View(context));
    }
}
