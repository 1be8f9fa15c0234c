// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ConsentTextTracker {
    public final HashMap<TextView, TrackedText> trackedTexts = new HashMap<>();

    public static void collectViews(View root, ArrayList views) {
    }
}
