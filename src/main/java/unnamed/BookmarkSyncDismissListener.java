/*
 * On click, writes showBookmarkSyncDialog as false to the shared preferences, committing
 * synchronously.
 */
package unnamed;

import android.view.View;

public final class BookmarkSyncDismissListener implements View.OnClickListener {
    public BookmarkSyncDismissListener() {
    }

    @Override
    public final void onClick(View view) {
        PinState.instance.preferences.edit().putBoolean("showBookmarkSyncDialog", false).commit();
    }
}
