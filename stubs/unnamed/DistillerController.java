// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.url.GURL;

public class DistillerController {
    public GURL pageUrl;
    public int distillability;
    public boolean hasReported;

    public void onPageReady() {
    }
}
