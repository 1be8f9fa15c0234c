/*
 * Applies a cached-files result to a file store. First every removed key is dropped from the
 * store, then each listed entry is written into the store's directory by a posted FileWriteTask.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class CachedFilesCallback implements Callback {
    public final FileStore store;

    public CachedFilesCallback(FileStore store) {
        this.store = store;
    }

    @Override
    public final void onResult(Object result) {
        CachedFilesResult cache = (CachedFilesResult) result;
        // A null result leaves the store untouched.
        if (cache != null) {
            Iterator iterator = Collections.unmodifiableList(cache.removedKeys).iterator();
            FileStore store;
            // Each pass copies this.store into the local store before the exit check, so the local
            // is set when the write loop below uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                store = this.store;
                if (!hasNext) {
                    break;
                }
                store.removeEntry((String) iterator.next());
            }
            for (Iterator iterator1 = Collections.unmodifiableList(cache.entries).iterator(); iterator1.hasNext();) {
                CachedFileEntry entry = (CachedFileEntry) iterator1.next();
                File file = store.directoryProvider.getDirectory();
                ArrayDeque queue = FileWriteQueue.pending;
                // Each entry gets its own task with the directory fetched again for it, and every
                // task is posted only after all removals have been applied.
                PostTask.e(1, new FileWriteTask(file, entry.id, entry.data));
            }
        }
    }
}
