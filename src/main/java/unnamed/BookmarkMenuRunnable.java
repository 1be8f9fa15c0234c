/*
 * Makes one selection on the owner's menu host, chosen by menuId. 0 selects the all-bookmarks id,
 * 2 selects the bookmark-this-page id, and 1 or any other value selects null.
 */
package unnamed;

public final class BookmarkMenuRunnable implements Runnable {
    public final int menuId;
    public final BookmarkMenu owner;

    public BookmarkMenuRunnable(BookmarkMenu owner, int menuId) {
        this.menuId = menuId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int currentMenuId = menuId;
        BookmarkMenu owner = this.owner;
        // menuId is fixed at construction, so each instance always makes the same selection. The
        // cast throws ClassCastException if menuHost is not a BookmarkMenuHost.
        switch (currentMenuId) {
            case 0:
                Integer menuGroupId = ResourceIds.all_bookmarks_menu_id;
                ((BookmarkMenuHost) owner.menuHost).select(menuGroupId);
                return;
            case 1:
                ((BookmarkMenuHost) owner.menuHost).select(null);
                return;
            case 2:
                Integer currentBookmarkId = ResourceIds.bookmark_this_page_id;
                ((BookmarkMenuHost) owner.menuHost).select(currentBookmarkId);
                return;
            default:
                ((BookmarkMenuHost) owner.menuHost).select(null);
        }
    }
}
