// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import android.net.Uri;

public abstract class DownloadUris {
    public static Uri fromPath(String filePath) {
        return null;
    }
}
