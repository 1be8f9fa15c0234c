/*
 * Runs one of several deferred actions chosen by kind. Kinds 0 and 1 both pass a CancelledIntent
 * to an IntentHook's handle method. Any other kind treats target as a FollowIntroController and
 * argument as a FollowIntroRequest, and decides whether to look up the page's follow status for
 * the follow intro. A debug preference changes which checks apply.
 */
package unnamed;

import android.util.Log;

import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge$WebFeedPageInformation;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class WebFeedFollowTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public WebFeedFollowTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // If target or argument has a different type than its kind expects, the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                IntentHook hook0 = (IntentHook) target;
                CancelledIntent cancelledIntent0 = (CancelledIntent) argument;
                hook0.handle(cancelledIntent0);
                return;
            case 1:
                IntentHook hook1 = (IntentHook) target;
                CancelledIntent cancelledIntent1 = (CancelledIntent) argument;
                hook1.handle(cancelledIntent1);
                return;
            default:
                FollowIntroController coordinator = (FollowIntroController) target;
                FollowIntroRequest intent = (FollowIntroRequest) argument;
                String tag = "cr_WFFollowIntroCtrl";
                // The debug flag is read through the controller's prefService; when it is on, a
                // log line records that some checks are skipped.
                if (J.N.MzIXnlkD(coordinator.prefService.a, "webfeed_follow_intro_debug.enable")) {
                    Log.i(tag, "Intro debug mode is enabled: some checks will be skipped");
                    // In debug mode an ineligible request still shows the intro directly, with
                    // null as the second argument, instead of being dropped.
                    if (!coordinator.isEligible(intent)) {
                        coordinator.showIntro(intent, null);
                    } else {
                        // Eligible requests in debug mode wrap the tab and URL as page information
                        // and pass 1 to the native call, using callback mode 0.
                        FollowStatusCallback callback = new FollowStatusCallback(coordinator, intent, 0);
                        Tab tab0 = intent.tab;
                        GURL url = intent.url;
                        J.N.MSWj76M1(new WebFeedBridge$WebFeedPageInformation(tab0, url), 1, callback);
                    }
                } else if (coordinator.isEligible(intent)) {
                    // Reached only when debug mode is off and the request is eligible; an
                    // ineligible request without debug mode does nothing.
                    GURL url = intent.url;
                    // This path uses callback mode 1, wrapped in a FollowCallbackAdapter.
                    FollowStatusCallback callback2 = new FollowStatusCallback(coordinator, intent, 1);
                    // This lookup uses only the URL, not the tab.
                    J.N.Mtbhx3K5(url, new FollowCallbackAdapter(callback2, 0));
                }
                return;
        }
    }
}
