/*
 * Receives the chosen bookmark and the close event; an implementer may ignore index changes, whose
 * default does nothing.
 */
package unnamed;

import org.chromium.components.bookmarks.BookmarkId;

public interface BookmarkSelectionListener {
    void onBookmarkSelected(BookmarkId bookmarkId);

    void onClose();

    default void onIndexChanged(int i) {
    }
}
