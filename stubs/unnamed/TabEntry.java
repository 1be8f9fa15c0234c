// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.url.GURL;

public class TabEntry {
    public String title;
    public GURL url;
    public int id;
    public TabSource source;
    public int flags;
}
