/*
 * Relays sync lifecycle events to a CloudStorageFragment. A cancellation calls delete on the
 * fragment's provider, marks the fragment idle and then refreshes its progress, while an error
 * only refreshes progress. Completion sends a local "sync_finished" broadcast, progress values are
 * posted to the UI thread, and pause and start do nothing.
 */
package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tornebex.fragment.backup.CloudStorageFragment;

public final class CloudStorageCallbacks implements SyncListener {
    public final CloudStorageFragment fragment;

    public CloudStorageCallbacks(CloudStorageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancelled() {
        CloudStorageFragment fragment = this.fragment;
        fragment.provider.delete();
        fragment.idle = true;
        fragment.updateProgress(true);
    }

    @Override
    public void onError() {
        fragment.updateProgress(true);
    }

    @Override
    public void onFinished() {
        Intent intent = new Intent("sync_finished");
        LocalBroadcastManager.getInstance(fragment.requireActivity()).sendBroadcast(intent);
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onProgress(long current, long total) {
        CloudStorageFragment fragment = this.fragment;
        // Posts the update through runOnUiThread so the view changes happen on the UI thread;
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        fragment.requireActivity().runOnUiThread(new PercentageRunnable(fragment, current, total));
    }

    @Override
    public void onStart() {
    }
}
