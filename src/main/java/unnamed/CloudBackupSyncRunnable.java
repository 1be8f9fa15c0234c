/*
 * Updates a cloud storage fragment's loader and sync button to match whether a backup sync is
 * running. While syncing, the loader is shown and its animation started. Otherwise the animation
 * is cancelled, the loader hidden, and the provider state refreshed if a last sync time is
 * recorded. The sync button then gets a click action and a label, chosen from the syncing flag and
 * from whether the fragment's arguments contain a "register" key.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.fragment.backup.CloudStorageFragment;

public final class CloudBackupSyncRunnable implements Runnable
{
    public final CloudStorageFragment fragment;
    public final boolean syncing;

    public CloudBackupSyncRunnable(CloudStorageFragment fragment, boolean syncing)
    {
        this.fragment = fragment;
        this.syncing = syncing;
    }

    @Override
    public final void run()
    {
        CloudStorageFragment fragment;
        boolean syncing;
        boolean registering;
        fragment = this.fragment;
        syncing = this.syncing;
        registering = false;
        if (syncing)
        {
            LottieAnimationView animationView = fragment.loaderView.animationView;
            // The start is posted to the view's message queue rather than called here, so it runs
            // on a later pass of the UI loop.
            animationView.post(new StartAnimationRunnable(animationView));
            fragment.loaderView.setVisibility(View.VISIBLE);
        } else
        {
            LottieAnimationView animationView = fragment.loaderView.animationView;
            animationView.cancelAnimation();
            animationView.setVisibility(View.GONE);
            fragment.loaderView.setVisibility(View.GONE);
            // The provider state is refreshed only when PinState holds a last sync time.
            if (PinState.instance.getLastSyncTime() != 0L)
            {
                fragment.refreshProviderState();
            }
        }
        Bundle arguments = fragment.getArguments();
        // Null arguments count as not registering.
        if (arguments != null && arguments.containsKey("register"))
        {
            registering = true;
        }
        SafeClickListener clickListener;
        int labelId;
        if (syncing)
        {
            // A null listener removes any earlier click action, so taps do nothing while a sync
            // runs.
            clickListener = null;
        } else
        if (registering)
        {
            // The registering check only matters when not syncing; FragmentAction receives code 11
            // for registering and 12 otherwise.
            clickListener = new SafeClickListener(new FragmentAction(fragment, 11));
        } else
        {
            clickListener = new SafeClickListener(new FragmentAction(fragment, 12));
        }
        fragment.syncButton.setOnClickListener(clickListener);
        if (syncing)
        {
            labelId = StringResourceIds.backup_synchronizing;
        } else
        if (registering)
        {
            labelId = StringResourceIds.button_finalize;
        } else
        {
            labelId = StringResourceIds.backup_synchronize_now;
        }
        fragment.syncButton.setText(labelId);
    }
}
