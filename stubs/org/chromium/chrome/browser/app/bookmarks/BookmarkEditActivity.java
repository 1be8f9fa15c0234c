// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.chrome.browser.app.bookmarks;

import android.app.Activity;

import org.chromium.components.bookmarks.BookmarkId;

public class BookmarkEditActivity extends Activity {
    public BookmarkModel T;
    public BookmarkId U;
    public boolean V;

    public void Z0(boolean discard) {
    }

    public static class BookmarkModel {
        public boolean e(BookmarkId id) {
            return false;
        }
    }
}
