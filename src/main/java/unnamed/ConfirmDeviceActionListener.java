/*
 * Drives the device-confirmation step's three buttons and receives the server's answer to the
 * third. Action 0 opens the abort dialog. Action 1 launches an e-mail app. Any other value shows
 * the loader and asks the API client, passing this object as the listener. onSuccess or onFailure
 * then hides the loader and shows the matching dialog.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.tornebex.activity.register.RegisterActivity;
import com.tornebex.fragment.register.ConfirmDeviceFragment;
import com.tornebex.responses.ConfirmationResponse;

/**
 * The device-confirmation step's buttons: 0 cancel (the abort dialog), 1 open the e-mail app,
 * 2 "already confirmed", which asks the server (GET device/is_confirmed) and shows the confirmed
 * dialog, or the error dialog when the device isn't confirmed or the server can't be reached.
 */
public final class ConfirmDeviceActionListener implements View.OnClickListener, ApiListener {
    public final ConfirmDeviceFragment fragment;
    public final int action;

    public ConfirmDeviceActionListener(ConfirmDeviceFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        RegisterActivity activity = (RegisterActivity) fragment.getActivity();
        if (action == 0) {
            activity.showAbortDialog();
        } else if (action == 1) {
            // This selector intent opens the main screen of whichever app handles the e-mail
            // category. The new-task flag starts it in its own task.
            Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Without an e-mail app the failure is only logged, and the user sees nothing.
                Log.e("ConfirmDevice", "No e-mail app", e);
            }
        } else {
            activity.showLoader();
            ApplicationHelper.getInstance().client.checkDeviceConfirmation(this);
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The answer can arrive after the fragment has left its activity. In that case nothing is
        // shown and the loader is not hidden here.
        if (fragment.isAdded()) {
            ((RegisterActivity) fragment.getActivity()).hideLoader();
            if (((ConfirmationResponse) result).isDeviceConfirmed()) {
                fragment.showConfirmedDialog();
            } else {
                fragment.showConfirmationError();
            }
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (fragment.isAdded()) {
            ((RegisterActivity) fragment.getActivity()).hideLoader();
            // A failed request shows the same error dialog as an unconfirmed device.
            fragment.showConfirmationError();
        }
    }
}
