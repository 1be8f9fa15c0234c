/*
 * Feeds bookmark records into a BackupManager and finishes or restarts backup steps for it. The
 * shared data field changes type with the role: addBookmarkToBackup reads it as a Map of guid to
 * timestamp, setModifiedTime as a File, and onResult as a WeakReference. Calling a method that
 * does not match the stored value fails at the cast. Each bookmark becomes a logged summary and an
 * XML element appended to the owner's buffer.
 */
package unnamed;

import android.util.Log;

import com.pelnenix.vsim.errors.SIMProxyError;
import com.tornebex.BackupManager;
import com.tornebex.LibertyBookmarksBridge;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class BookmarkBackupTask implements BookmarkCallback {

    public final BackupManager owner;
    public final Object data;

    public BookmarkBackupTask(BackupManager owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    public final void addBookmarkToBackup(Object bookmarkObj) {
        Map map = (Map) this.data;
        LibertyBookmarksBridge.Bookmark bookmark = (LibertyBookmarksBridge.Bookmark) bookmarkObj;
        BackupManager owner = this.owner;
        StringBuilder sb = new StringBuilder("[ACME] Adding bookmark: {");
        sb.append(bookmark.guid);
        sb.append(",");
        sb.append(bookmark.url);
        sb.append(", ");
        sb.append(bookmark.title);
        sb.append(",");
        long position = bookmark.modifiedDate;
        Object positionObj;
        Boolean isFolder;
        // A zero value falls back to the timestamp stored for this guid.
        if (position == 0) {
            positionObj = map.get(bookmark.guid);
            // A guid missing from the map makes this unboxing throw, so every zero-date bookmark
            // needs an entry.
            position = ((Long) positionObj).longValue();
        }
        // Example: a modifiedDate of 0 with the map holding 1700 for the guid logs 1700, while a
        // nonzero date such as 42 is logged unchanged.
        positionObj = String.valueOf(position);
        sb.append(positionObj);
        sb.append(",");
        isFolder = bookmark.isFolder;
        sb.append(isFolder);
        sb.append("} to the backup");
        String msg = sb.toString();
        Log.i("cr_".concat("b"), msg);
        // Names and values alternate in pairs. The modification date uses the same zero fallback as
        // the log line.
        String[] attrs = {"title", bookmark.title, "url", bookmark.url, "id", bookmark.id, "isFolder", String.valueOf(bookmark.isFolder), "parentId", bookmark.parentId, "isEditable", String.valueOf(bookmark.isEditable), "isManaged", String.valueOf(bookmark.isManaged), "modifiedDate", String.valueOf(bookmark.modifiedDate == 0 ? (Long) map.get(bookmark.guid) : bookmark.modifiedDate), "isRemoved", String.valueOf(bookmark.isRemoved), "guid", bookmark.guid, "parentGuid", bookmark.parentGuid};
        // The pairs become the attributes of a single Bookmark element, which the owner appends to
        // its buffer.
        String element = BackupManager.toXmlElement("Bookmark", attrs);
        owner.appendToBuffer(element, false);
    }

    public final void setModifiedTime(long modifiedTime) {
        File file = (File) this.data;
        BackupManager owner = this.owner;
        // Completion and reset below run even when the timestamp cannot be set, so a failure here
        // is only logged.
        boolean success = file.setLastModified(modifiedTime);
        if (!success) {
            Log.e("cr_".concat("b"), "[ACME] Unable to set last modified timestamp");
        }
        owner.callback.onComplete();
        owner.reset();
    }

    @Override
    public final void onResult(boolean resultFlag, SIMProxyError err) {
        WeakReference ref = (WeakReference) this.data;
        BackupManager owner = this.owner;
        // The request flag is cleared before the result is checked, so both outcomes leave the
        // owner open to a new request. Only success starts another backup of the same referenced
        // target.
        owner.requested = false;
        if (resultFlag) {
            BookmarkUpdateCallback cback = new BookmarkUpdateCallback(ref);
            owner.startBackup(ref, false, cback);
        }
    }

}
