package com.tornebex.activity.register;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.c;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.LoaderView;
import com.tornebex.fragment.backup.CloudStorageFragment;
import com.tornebex.fragment.register.ConfirmDeviceFragment;
import com.tornebex.fragment.register.EnterPinRegisterFragment;
import com.tornebex.fragment.register.ManualRegisterFragment;

import unnamed.AlertDialogParams;
import unnamed.AppIcons;
import unnamed.AppPrefs;
import unnamed.BaseActivity;
import unnamed.IoUtils;
import unnamed.LayoutIds;
import unnamed.LocalBroadcaster;
import unnamed.ResourceIds;
import unnamed.StartAnimationTask;
import unnamed.StringResourceIds;
import unnamed.SyncLock;
import unnamed.UiUtils;

/**
 * Registration flow. state picks the step: 1 device confirmation, 2 PIN entry, 3 cloud storage,
 * any other value manual registration. state and currentBundle survive recreation through
 * onSaveInstanceState.
 */
public class RegisterActivity extends BaseActivity {
    public static final int NO_STATE = 0;
    public boolean confirmationLink;
    public Bundle currentBundle;
    public int state;

    /**
     * Hides the spinner and its animation view (visibility GONE).
     */
    public final void hideLoader() {
        SyncLock lock = UiUtils.lock;
        LoaderView loader = (LoaderView) findViewById(ResourceIds.karma_loading_spinner);
        loader.setVisibility(8);
        LottieAnimationView view = loader.animationView;
        view.c();
        view.setVisibility(8);
    }

    /**
     * Reports RESULT_OK and shows cloud storage only if it is not already the current fragment, so
     * repeated calls don't stack it.
     */
    public final void openCloudStorage() {
        setResult(-1);
        if (!(J0().B(ResourceIds.fragment) instanceof CloudStorageFragment)) {
            Bundle b = new Bundle();
            b.putBoolean("register", true);
            replaceFragment(CloudStorageFragment.class, true, true, b);
            this.state = 3;
        }
    }

    public final void showAbortDialog() {
        AlertDialogParams p = new AlertDialogParams();
        p.title = getString(StringResourceIds.device_confirm_dialog_abort_title);
        p.message = getString(StringResourceIds.device_confirm_dialog_abort_message);
        p.negativeButtonText = getString(StringResourceIds.button_back);
        p.positiveButtonText = getString(StringResourceIds.button_abort);
        p.build().A1(J0(), "deviceConfirmationAbort");
    }

    public final void showLoader() {
        SyncLock lock = UiUtils.lock;
        LoaderView loader = (LoaderView) findViewById(ResourceIds.karma_loading_spinner);
        loader.setVisibility(0);
        LottieAnimationView v = loader.animationView;
        v.post(new StartAnimationTask(v));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request 15 are forwarded only while cloud storage is the current fragment;
        // otherwise they are dropped.
        if (requestCode == 15 && (J0().B(ResourceIds.fragment) instanceof CloudStorageFragment)) {
            ((CloudStorageFragment) J0().B(ResourceIds.fragment)).handleActivityResult(data);
        }
    }

    @Override
    public final void onBackPressed() {
        c f = J0().B(ResourceIds.fragment);
        // Back is ignored on the cloud storage, device confirmation and PIN steps, so those steps
        // cannot be left with the back key.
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
        // finish() only schedules closing, so the rest of onCreate still runs for an already
        // registered user.
        if (AppPrefs.instance.isRegistered()) {
            finish();
        }
        // A confirmation link, or the flag forwarded in the intent, forces step 1. The flag is
        // written into currentBundle, which becomes the fragment's arguments.
        if (IoUtils.isConfirmationLink(this, getIntent(), AppPrefs.instance.getString("profileKey1"))) {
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
        } else if (IoUtils.isForeignConfirmationLink(getIntent(), AppPrefs.instance.getString("profileKey1"))) {
            AlertDialogParams p = new AlertDialogParams();
            p.title = getString(StringResourceIds.device_confirm_dialog_confirmed_title);
            p.message = getString(StringResourceIds.device_confirm_dialog_foreign_message);
            p.animationRes = AppIcons.device_confirmation_ok_anim;
            p.negativeButtonText = getString(StringResourceIds.button_cancel);
            p.positiveButtonText = getString(StringResourceIds.button_next);
            p.build().A1(J0(), "foreignDevice");
        }
        // A stored pending registration email also resumes device confirmation, even without a
        // link.
        if (!this.confirmationLink && AppPrefs.instance.getString("pendingRegistrationEmail") != null) {
            this.state = 1;
        }
        // The step is built only when no fragment was restored; after recreation the restored
        // fragment stays.
        if (findFragment(ResourceIds.fragment) == null) {
            int state = this.state;
            if (state == 1) {
                replaceFragment(ConfirmDeviceFragment.class, true, true, this.currentBundle);
                if (N0() != null) {
                    N0().n(false);
                }
                this.state = 1;
            } else if (state == 2) {
                replaceFragment(EnterPinRegisterFragment.class, true, true, this.currentBundle);
                if (N0() != null) {
                    N0().n(false);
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
        // Listeners of "register-popup" get sync=true only if registration is complete by the time
        // this activity is destroyed.
        if (AppPrefs.instance.isRegistered()) {
            Intent intent = new Intent("register-popup");
            intent.putExtra("sync", true);
            LocalBroadcaster.getInstance(this).sendBroadcast(intent);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A non-null bundle is always saved, so a later restore hands the fragment a bundle rather
        // than null.
        if (this.currentBundle == null) {
            this.currentBundle = new Bundle();
        }
        outState.putInt("current_state", this.state);
        outState.putBundle("current_bundle", this.currentBundle);
    }
}
