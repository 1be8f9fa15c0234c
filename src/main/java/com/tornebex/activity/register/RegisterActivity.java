/*
 * Drives registration as a small state machine kept in state and currentBundle: 1 shows device
 * confirmation, 2 PIN entry and 3 cloud backup, and any other value shows the manual form, each in
 * the single fragment container. onCreate restores both fields from saved state, then lets the
 * launching intent or a pending registration e-mail override the step. It shows the chosen
 * fragment only if the container is empty. openStep and onDialogButtonClick move between steps
 * later, and onSaveInstanceState writes the pair back so a recreation resumes the same step.
 */
package com.tornebex.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.LibertySIMProxy;
import com.tornebex.LoaderView;
import com.tornebex.fragment.backup.CloudStorageFragment;
import com.tornebex.fragment.register.ConfirmDeviceFragment;
import com.tornebex.fragment.register.EnterPinRegisterFragment;
import com.tornebex.fragment.register.ManualRegisterFragment;

import unnamed.AlertDialogParams;
import unnamed.AppIcons;
import unnamed.BaseActivity;
import unnamed.DialogButtonListener;
import unnamed.EnterPinActionListener;
import unnamed.LayoutIds;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.StartAnimationRunnable;
import unnamed.StringResourceIds;
import unnamed.UiUtils;
import unnamed.WebUtils;

public class RegisterActivity extends BaseActivity implements DialogButtonListener {
    /**
     * Initial value of state, which onCreate handles like any value other than 1, 2 or 3 by
     * showing ManualRegisterFragment.
     */
    public static final int NO_STATE = 0;
    /**
     * Set when the launch came from a matching confirmation link or carries the
     * confirmationLinkIntent extra. While it is set, onCreate skips the pending e-mail check.
     */
    public boolean confirmationLink;
    /**
     * Arguments of the current step, handed to its fragment and saved under "current_bundle". It
     * may be null until onCreate or onSaveInstanceState creates one, or after openStep receives
     * null.
     */
    public Bundle currentBundle;
    public int state;

    /**
     * Hides the loading overlay and cancels its animation, undoing showLoader.
     */
    public final void hideLoader() {
        LoaderView loader = findViewById(ResourceIds.karma_loading_spinner);
        loader.setVisibility(View.GONE);
        LottieAnimationView view = loader.animationView;
        view.cancelAnimation();
        view.setVisibility(View.GONE);
    }

    public final void openCloudStorage() {
        // -1 is Activity.RESULT_OK, so the caller gets a success result as soon as the flow
        // reaches the backup step.
        setResult(-1);
        // The type check stops a repeated call from stacking a second backup screen, and state
        // becomes 3 only when the fragment is actually replaced.
        if (!(getSupportFragmentManager().findFragmentById(ResourceIds.fragment) instanceof CloudStorageFragment)) {
            Bundle b = new Bundle();
            b.putBoolean("register", true);
            replaceFragment(CloudStorageFragment.class, true, true, b);
            this.state = 3;
        }
    }

    /**
     * onDialogButtonClick handles this tag: a positive press drops the pending e-mail and
     * finishes, and the back button does nothing there.
     */
    public final void showAbortDialog() {
        AlertDialogParams p = new AlertDialogParams();
        p.title = getString(StringResourceIds.device_confirm_dialog_abort_title);
        p.message = getString(StringResourceIds.device_confirm_dialog_abort_message);
        p.negativeButtonText = getString(StringResourceIds.button_back);
        p.positiveButtonText = getString(StringResourceIds.button_abort);
        p.build().show(getSupportFragmentManager(), "deviceConfirmationAbort");
    }

    /**
     * The animation is started from a posted runnable, so it begins on a later pass of the main
     * loop, after the overlay has been made visible.
     */
    public final void showLoader() {
        LoaderView loader = findViewById(ResourceIds.karma_loading_spinner);
        loader.setVisibility(View.VISIBLE);
        LottieAnimationView v = loader.animationView;
        v.post(new StartAnimationRunnable(v));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 15 is handled only while CloudStorageFragment holds the container. Its
        // result data is passed to that fragment's onGoogleSignInResult.
        if (requestCode == 15 && (getSupportFragmentManager().findFragmentById(ResourceIds.fragment) instanceof CloudStorageFragment)) {
            ((CloudStorageFragment) getSupportFragmentManager().findFragmentById(ResourceIds.fragment)).onGoogleSignInResult(data);
        }
    }

    @Override
    public final void onBackPressed() {
        Fragment f = getSupportFragmentManager().findFragmentById(ResourceIds.fragment);
        // Back is ignored on the backup, device-confirmation and PIN steps, so the user cannot
        // leave them this way. Any other fragment gets the default handling.
        if (!((f instanceof CloudStorageFragment) || (f instanceof ConfirmDeviceFragment)) && !(f instanceof EnterPinRegisterFragment)) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.fragment_activity);
        setUpToolbar();
        UiUtils.setUpWindow(this);
        if (savedInstanceState != null) {
            this.currentBundle = savedInstanceState.getBundle("current_bundle");
            this.state = savedInstanceState.getInt("current_state");
        }
        // finish only ends the activity after onCreate returns, so the rest of this method still
        // runs.
        if (PinState.instance.isRegistered()) {
            finish();
        }
        // A confirmation link whose key matches this profile's "profileKey1", or the
        // confirmationLinkIntent extra, forces step 1 and overrides any restored state. The flag
        // is stored in currentBundle, which becomes ConfirmDeviceFragment's arguments.
        if (WebUtils.matchesXkey(this, getIntent(), PinState.instance.getString("profileKey1"))) {
            this.confirmationLink = true;
            this.state = 1;
            if (this.currentBundle == null) {
                this.currentBundle = new Bundle();
            }
            this.currentBundle.putBoolean("confirmationLinkIntent", this.confirmationLink);
        } else if (getIntent().getBooleanExtra("confirmationLinkIntent", false)) {
            this.confirmationLink = true;
            this.state = 1;
            if (this.currentBundle == null) {
                this.currentBundle = new Bundle();
            }
            this.currentBundle.putBoolean("confirmationLinkIntent", this.confirmationLink);
        } else if (WebUtils.hasOtherXkey(getIntent(), PinState.instance.getString("profileKey1"))) {
            AlertDialogParams p = new AlertDialogParams();
            p.title = getString(StringResourceIds.device_confirm_dialog_confirmed_title);
            p.message = getString(StringResourceIds.device_confirm_dialog_foreign_message);
            p.animationRawResId = AppIcons.device_confirmation_ok_anim;
            p.negativeButtonText = getString(StringResourceIds.button_cancel);
            p.positiveButtonText = getString(StringResourceIds.button_next);
            p.build().show(getSupportFragmentManager(), "foreignDevice");
        }
        // Even with no saved state, a stored pending registration e-mail starts the flow at device
        // confirmation.
        if (!this.confirmationLink && PinState.instance.getString("pendingRegistrationEmail") != null) {
            this.state = 1;
        }
        if (findFragment(ResourceIds.fragment) == null) {
            int state = this.state;
            if (state == 1) {
                replaceFragment(ConfirmDeviceFragment.class, true, true, this.currentBundle);
                // The up arrow is hidden on steps 1 and 2, in line with onBackPressed blocking
                // back on them.
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                }
                this.state = 1;
            } else if (state == 2) {
                replaceFragment(EnterPinRegisterFragment.class, true, true, this.currentBundle);
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                }
                this.state = 2;
            } else if (state != 3) {
                showFragment(ManualRegisterFragment.class);
            } else {
                openCloudStorage();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A registered profile triggers a local "register-popup" broadcast with sync set to true.
        // This happens on every destroy, including one caused by a configuration change.
        if (PinState.instance.isRegistered()) {
            Intent intent = new Intent("register-popup");
            intent.putExtra("sync", true);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Creating the bundle when it is missing means the next onCreate always reads back a
        // non-null currentBundle.
        if (this.currentBundle == null) {
            this.currentBundle = new Bundle();
        }
        outState.putInt("current_state", this.state);
        outState.putBundle("current_bundle", this.currentBundle);
    }

    /** Shows a step: 1 device confirmation, 2 PIN entry, with its arguments. */
    public final void openStep(int state, Bundle arguments) {
        // Any state other than 1 shows EnterPinRegisterFragment, while state keeps the value
        // exactly as given.
        this.state = state;
        this.currentBundle = arguments;
        replaceFragment(state == 1 ? ConfirmDeviceFragment.class : EnterPinRegisterFragment.class, true, true, arguments);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    /**
     * The buttons of the dialogs shown here (0 positive, 1 negative): aborting drops the pending
     * registration and closes; "next" on a confirmed device personalises its VSIM and goes on to its
     * PIN; the confirmation error without a pending e-mail closes as well.
     */
    @Override
    public final void onDialogButtonClick(String tag, int button) {
        // Only the positive button acts here.
        if (button != 0) {
            return;
        }
        if ("deviceConfirmationAbort".equals(tag)
                || ("deviceConfirmationError".equals(tag) && PinState.instance.getString("pendingRegistrationEmail") == null)) {
            // Removing the key keeps a later launch from resuming at device confirmation through
            // the pending e-mail check in onCreate.
            PinState.instance.preferences.edit().remove("pendingRegistrationEmail").apply();
            finish();
        } else if ("deviceConfirmation".equals(tag)) {
            LibertySIMProxy proxy = LibertySIMProxy.get();
            // EnterPinActionListener.personalizeOnce is submitted to the proxy's executor while
            // openStep shows the PIN step at once, with "registerAddDevice" set in its arguments.
            proxy.executor.execute(() -> EnterPinActionListener.personalizeOnce(proxy));
            Bundle arguments = new Bundle();
            arguments.putBoolean("registerAddDevice", true);
            openStep(2, arguments);
        }
    }
}
