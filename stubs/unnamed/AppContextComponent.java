// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.content.Context;

public class AppContextComponent {
    public final Context context;

    public AppContextComponent(Context context) {
        this.context = context;
    }
}
