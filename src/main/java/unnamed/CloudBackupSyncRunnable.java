package unnamed;

import android.os.Bundle;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.fragment.backup.CloudStorageFragment;

/**
 * Applies the syncing or idle state to the fragment. Each branch sets the loader visibility, the
 * sync button's click action and its label together, so they always match.
 */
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
        CloudStorageFragment cloudstoragefragment;
        boolean flag;
        boolean flag1;
        cloudstoragefragment = fragment;
        flag = syncing;
        flag1 = false;
        if (flag)
        {
            LottieAnimationView obj = cloudstoragefragment.loaderView.animationView;
            // The start goes through View.post, so it runs from the view's message queue and not
            // inside this call.
            obj.post(new StartAnimationRunnable(obj));
            cloudstoragefragment.loaderView.setVisibility(View.VISIBLE);
        } else
        {
            LottieAnimationView obj1 = cloudstoragefragment.loaderView.animationView;
            obj1.cancelAnimation();
            obj1.setVisibility(View.GONE);
            cloudstoragefragment.loaderView.setVisibility(View.GONE);
            // The provider state is refreshed only when PinState holds a last sync time.
            if (PinState.instance.getLastSyncTime() != 0L)
            {
                cloudstoragefragment.refreshProviderState();
            }
        }
        // A "register" key in the arguments switches the idle button to the finalize label and
        // action 11. Null arguments count as absent.
        Bundle arguments = cloudstoragefragment.getArguments();
        if (arguments != null && arguments.containsKey("register"))
        {
            flag1 = true;
        }
        SafeClickListener onclicklistener;
        int i;
        if (flag)
        {
            // While syncing, the button has no click action.
            onclicklistener = null;
        } else
        if (flag1)
        {
            onclicklistener = new SafeClickListener(new FragmentAction(cloudstoragefragment, 11));
        } else
        {
            onclicklistener = new SafeClickListener(new FragmentAction(cloudstoragefragment, 12));
        }
        cloudstoragefragment.syncButton.setOnClickListener(onclicklistener);
        if (flag)
        {
            i = StringResourceIds.backup_synchronizing;
        } else
        if (flag1)
        {
            i = StringResourceIds.button_finalize;
        } else
        {
            i = StringResourceIds.backup_synchronize_now;
        }
        cloudstoragefragment.syncButton.setText(i);
    }
}
