/*
 * Handles the result of a web feed follow request for one tab and URL. It packs the results,
 * listener, controller, tab and URL into a FollowResultCallback and hands that to the loading view
 * of the controller's host dialog. If no dialog is present, the result is dropped.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge$FollowResults;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.widget.LoadingView;
import org.chromium.url.GURL;

public final class WebFeedFollowCallback
    implements Callback
{

    public final FollowListener listener;
    public final WebFeedTabController owner;
    public final Tab tab;
    public final GURL url;

    public WebFeedFollowCallback(WebFeedTabController controller, Tab tab, GURL url, FollowListener listener)
    {
        this.owner = controller;
        this.tab = tab;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object result)
    {
        WebFeedBridge$FollowResults followresults = (WebFeedBridge$FollowResults)result;
        WebFeedTabController controller = owner;
        // getClass() here only forces a NullPointerException when the controller is null.
        controller.getClass();
        Tab tab = this.tab;
        GURL url = this.url;
        FollowListener listener = this.listener;
        FollowResultCallback followresultcallback = new FollowResultCallback(followresults, listener, controller, tab, url);
        FollowDialog followdialog = controller.host.dialog;
        if (followdialog != null)
        {
            LoadingView loadingview = followdialog.loadingView;
            // The callback is registered on the loading view before c() is called on it.
            loadingview.a(followresultcallback);
            loadingview.c();
        }
    }
}
