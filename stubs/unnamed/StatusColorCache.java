// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.util.SparseArray;

public abstract class StatusColorCache {
    public static final SparseArray cache = new SparseArray();
}
