// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge$FollowResults;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public class FollowResultCallback implements Runnable {
    public FollowResultCallback(WebFeedBridge$FollowResults results, FollowListener listener, WebFeedTabController controller, Tab tab, GURL url) {
    }

    @Override
    public void run() {
    }
}
