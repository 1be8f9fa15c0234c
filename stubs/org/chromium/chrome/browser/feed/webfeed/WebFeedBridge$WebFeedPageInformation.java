// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.feed.webfeed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public class WebFeedBridge$WebFeedPageInformation {
    public final Tab tab;
    public final GURL url;

    public WebFeedBridge$WebFeedPageInformation(Tab tab, GURL url) {
        this.tab = tab;
        this.url = url;
    }
}
