// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class WebFeedTabController {
    public final Host host = new Host();

    public static class Host {
        public FollowDialog dialog;
    }
}
