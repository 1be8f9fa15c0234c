/*
 * Routes a back press into the bookmark edit activity it holds, letting that activity's own state
 * pick the outcome.
 */
package unnamed;

import org.chromium.chrome.browser.app.bookmarks.BookmarkEditActivity;

public final class BookmarkBackPressHandler extends BackPressCallback {
    public final BookmarkEditActivity activity;

    public BookmarkBackPressHandler(final BookmarkEditActivity e) {
        this.activity = e;
    }

    @Override
    public final void onBackPressed() {
        final BookmarkEditActivity activity = this.activity;
        // When T.e(U) is true, Z0(true) runs and the activity stays open; otherwise the activity
        // finishes only while V is false.
        if (activity.T.e(activity.U)) {
            activity.Z0(true);
        }
        else if (!activity.V) {
            activity.finish();
        }
    }
}
