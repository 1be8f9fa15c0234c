package unnamed;

import android.util.Log;

import java.lang.ref.WeakReference;

/** The callback of a backup that runs in the background after a change: nobody waits on it. */
public final class BookmarkUpdateCallback implements BackupCallback {
    public final WeakReference contextReference;

    public BookmarkUpdateCallback(WeakReference contextReference) {
        this.contextReference = contextReference;
    }

    @Override
    public void onProgress(long done, long total) {
    }

    @Override
    public void onComplete() {
        Log.i("cr_b", "[LIBERTY] Background backup done");
    }

    @Override
    public void onUpToDate() {
    }

    @Override
    public void onFailure() {
        Log.e("cr_b", "[LIBERTY] Background backup failed");
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onFinished() {
    }
}
