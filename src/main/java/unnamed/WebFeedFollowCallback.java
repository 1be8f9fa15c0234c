package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge$FollowResults;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.widget.LoadingView;
import org.chromium.url.GURL;

/**
 * Receives follow results and routes them through the follow dialog's loading view.
 */
public final class WebFeedFollowCallback
    implements Callback
{

    public final FollowListener listener;
    public final WebFeedTabController owner;
    public final Tab tab;
    public final GURL url;

    public WebFeedFollowCallback(WebFeedTabController webfeedtabcontroller, Tab tab1, GURL gurl, FollowListener followlistener)
    {
        owner = webfeedtabcontroller;
        tab = tab1;
        url = gurl;
        listener = followlistener;
    }

    @Override
    public final void onResult(Object obj)
    {
        WebFeedBridge$FollowResults followresults = (WebFeedBridge$FollowResults)obj;
        WebFeedTabController webfeedtabcontroller = owner;
        webfeedtabcontroller.getClass();
        Tab tab1 = tab;
        GURL gurl = url;
        FollowListener followlistener = listener;
        // The result and the listener reach the caller only through this callback object.
        FollowResultCallback followresultcallback = new FollowResultCallback(followresults, followlistener, webfeedtabcontroller, tab1, gurl);
        FollowDialog followdialog = webfeedtabcontroller.host.dialog;
        // With no dialog showing, the result is dropped and the listener is never called.
        if (followdialog != null)
        {
            LoadingView loadingview = followdialog.loadingView;
            loadingview.a(followresultcallback);
            loadingview.c();
        }
    }
}
