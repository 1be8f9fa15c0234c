package unnamed;

import com.tornebex.LibertyBookmarksBridge;
import com.tornebex.SyncXmlHandler;

/**
 * Merges one restored bookmark into the browser engine's bookmark model, on the engine's thread
 * (the newer copy wins), and keeps it in the handler's bookmarkIds by the guid that the backup
 * gave it.
 */
public final class BookmarkMergeTask implements Runnable {
    public final SyncXmlHandler handler;
    public final String oldId;
    public final long dateAdded;
    public final LibertyBookmarksBridge.Bookmark bookmark;

    public BookmarkMergeTask(SyncXmlHandler handler, String oldId, long dateAdded, LibertyBookmarksBridge.Bookmark bookmark) {
        this.handler = handler;
        this.oldId = oldId;
        this.dateAdded = dateAdded;
        this.bookmark = bookmark;
    }

    @Override
    public void run() {
        J.N.mergeBookmark(bookmark, dateAdded);
        synchronized (handler) {
            if (handler.bookmarkIds == null) {
                handler.bookmarkIds = new java.util.HashMap();
            }
            handler.bookmarkIds.put(oldId, bookmark);
        }
    }
}
