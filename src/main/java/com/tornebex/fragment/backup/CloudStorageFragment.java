/*
 * Lets the user pick where backups go (Dropbox, Google Drive, a local location or none) and runs
 * and shows backup progress. onViewCreated binds views, registers a local receiver for
 * "sync_finished" and wires the radio buttons; onResume queues a cloud sync request, redraws from
 * PinState and attaches to a running backup. Choosing a provider builds a BackupProvider and calls
 * connectProvider. PinState is the shared record of provider code, last sync time, sync offset and
 * local URI, and refreshProviderState reads it to decide which radio is checked and which sync
 * details show.
 */
package com.tornebex.fragment.backup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.tornebex.BackupManager;
import com.tornebex.LoaderView;
import com.tornebex.ProgressWheel;
import com.tornebex.fragment.BaseLibertyFragment;

import java.lang.ref.WeakReference;

import unnamed.BackupProvider;
import unnamed.BaseActivity;
import unnamed.CloudBackupSyncRunnable;
import unnamed.CloudStorageCallbacks;
import unnamed.CloudSync;
import unnamed.CloudSyncRequest;
import unnamed.ContextBackupProvider;
import unnamed.DateFormatter;
import unnamed.DriveBackupHelper;
import unnamed.DropboxBackupProvider;
import unnamed.DropboxSessions;
import unnamed.FragmentAction;
import unnamed.FragmentRunnable;
import unnamed.GoogleSignInCache;
import unnamed.LayoutIds;
import unnamed.PercentageRunnable;
import unnamed.PinState;
import unnamed.ResourceIds;
import unnamed.SafeClickListener;
import unnamed.SignInResult;
import unnamed.StepCallback;
import unnamed.StringResourceIds;

public class CloudStorageFragment extends BaseLibertyFragment {

    /**
     * Code 0 is the value PinState holds for no provider, the same one refreshProviderState
     * handles in case 0.
     */
    public static final int PROVIDER_NONE = 0;

    /**
     * Whether the fragment is in an idle state or not.
     */
    public boolean idle = true;

    /**
     * Set only in onViewCreated when the "register" argument is true; it keeps the sync button
     * visible in case 0 and makes syncFinishedReceiver finish the activity.
     */
    public boolean isRegistering;

    /**
     * The view fields stay null until onViewCreated looks them up, so any method that touches them
     * needs the view to exist first.
     */
    public AppCompatRadioButton dropboxRadio;

    public AppCompatRadioButton googleDriveRadio;

    public AppCompatRadioButton noneRadio;

    public AppCompatTextView googleDriveEmail;

    public AppCompatTextView dropboxLastSync;

    public AppCompatTextView googleDriveLastSync;

    public AppCompatTextView progressPercentage;

    public AppCompatButton syncButton;

    public ProgressWheel progressWheel;

    public LoaderView loaderView;

    /**
     * Null until a select method or onViewStateRestored assigns it; clearBackupProvider
     * dereferences it, while startBackup maps a null provider to code 0.
     */
    public BackupProvider provider;

    /**
     * Hears the end of a backup run ("sync_finished"): the progress goes away, and the
     * registration's last step ends as it does without a provider.
     */
    public final BroadcastReceiver syncFinishedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Passing false also hides the backup_cs_progress view in the host activity.
            updateProgress(false);
            if (isRegistering) {
                requireActivity().finish();
            }
        }
    };

    /**
     * Resets the last sync time, unchecks None and builds a provider that holds the activity only
     * through a weak reference, so the provider does not keep a finished activity alive;
     * authentication then starts.
     */
    public static void selectLocalBackup(CloudStorageFragment fragment) {
        PinState.instance.setLastSyncTime(0);
        fragment.noneRadio.setChecked(false);
        fragment.provider = new ContextBackupProvider(new WeakReference<>(fragment.getActivity()));
        fragment.connectProvider();
    }

    /**
     * Like selectLocalBackup, but the Dropbox provider takes the login store from getSession,
     * which is null if the fragment is detached.
     */
    public static void selectDropboxBackup(CloudStorageFragment fragment) {
        PinState.instance.setLastSyncTime(0);
        fragment.noneRadio.setChecked(false);
        fragment.provider = new DropboxBackupProvider(fragment.getSession());
        fragment.connectProvider();
    }

    /**
     * Needs provider set; both StepCallback instances carry this fragment, told apart by codes 0
     * and 1.
     */
    public final void connectProvider() {
        provider.authenticate(getActivity(),
                new StepCallback(this, 0),
                new StepCallback(this, 1));
    }

    /**
     * Deletes the current {@link BackupProvider} and stores its type in
     * {@link PinState}.
     */
    public final void clearBackupProvider() {
        // provider must be non-null. Its type is still read after delete(), because the field
        // keeps the object. Codes: 1 for Dropbox, 2 for Google Drive, 3 for local, 0 otherwise.
        PinState.instance.setSyncOffset(0);

        // Only the local provider has its saved URI cleared, and this happens before delete runs.
        if (provider instanceof ContextBackupProvider) {
            PinState.instance.setLocalBackupUri(null);
        }

        provider.delete();
        PinState.instance.setProvider(provider instanceof DropboxBackupProvider
                ? 1 : provider instanceof DriveBackupHelper
                ? 2 : provider instanceof ContextBackupProvider
                ? 3 : 0);

        // Passing true leaves the backup_cs_progress view alone, unlike updateProgress(false).
        updateProgress(true);
    }

    /**
     * Initiate a backup.
     */
    public final void startBackup() {
        // The sync offset is reset and the provider code is stored before the backup is requested,
        // so a Drive provider, for example, has code 2 in PinState by the time the run starts.
        PinState.instance.setSyncOffset(0);

        // Same code mapping as clearBackupProvider: 1 Dropbox, 2 Google Drive, 3 local, otherwise 0.
        PinState.instance.setProvider(provider instanceof DropboxBackupProvider
                ? 1 : provider instanceof DriveBackupHelper
                ? 2 : provider instanceof ContextBackupProvider
                ? 3 : 0);
        // Needs an attached activity, since getActivity() is dereferenced without a check; the
        // PercentageRunnable gets 1L and 100L.
        getActivity().runOnUiThread(new PercentageRunnable(this, 1L, 100L));

        // The backup goes through the shared BackupManager.LOCK with a weak reference to the
        // activity and a CloudStorageCallbacks built on this fragment.
        BackupManager.LOCK.startBackup(new WeakReference<>(getActivity()),
                true, new CloudStorageCallbacks(this));
    }

    /**
     * Redraws the screen from the provider code in PinState. Code 0 checks None and hides sync
     * details, showing the sync button only while registering; 1 checks Dropbox; 2 checks Google
     * Drive and can show the signed-in email. Any other code, such as 3 for local, leaves every
     * view as it was.
     */
    public final void refreshProviderState() {
        switch (PinState.instance.getBackupProvider()) {
            case 0: {
                syncButton.setVisibility(isRegistering ? View.VISIBLE : View.GONE);
                dropboxLastSync.setVisibility(View.GONE);
                googleDriveLastSync.setVisibility(View.GONE);
                dropboxRadio.setChecked(false);
                googleDriveRadio.setChecked(false);
                noneRadio.setChecked(true);
                googleDriveEmail.setVisibility(View.GONE);

                break;
            }

            case 1: {
                // If the user is using dropbox to save backups then enable
                // the sync button so the users can manually initiate a backup.
                googleDriveLastSync.setVisibility(View.GONE);
                googleDriveRadio.setChecked(false);
                syncButton.setVisibility(View.VISIBLE);
                // In this case the sync button gets FragmentAction 4, and in the Drive case it
                // gets 5.
                syncButton.setOnClickListener(new FragmentAction(this, 4));

                // Update the hint text with the date time of the last backup.
                dropboxLastSync.setVisibility(View.VISIBLE);

                // A last sync time of 0 means none is recorded, so the line stays hidden; any
                // other value is formatted into the backup_last_sync string.
                if (PinState.instance.getLastSyncTime() == 0) {
                    dropboxLastSync.setVisibility(View.GONE);

                } else {
                    dropboxLastSync.setVisibility(View.VISIBLE);

                    dropboxLastSync.setText(getString(StringResourceIds.backup_last_sync,
                            DateFormatter.formatTime(PinState.instance.getLastSyncTime(), getActivity())));
                }

                dropboxRadio.setChecked(true);
                noneRadio.setChecked(false);
                googleDriveEmail.setVisibility(View.GONE);

                break;
            }

            case 2: {
                syncButton.setVisibility(View.VISIBLE);
                syncButton.setOnClickListener(new FragmentAction(this, 5));
                dropboxLastSync.setVisibility(View.GONE);

                if (PinState.instance.getLastSyncTime() == 0) {
                    googleDriveLastSync.setVisibility(View.GONE);

                } else {
                    googleDriveLastSync.setVisibility(View.VISIBLE);

                    googleDriveLastSync.setText(getString(StringResourceIds.backup_last_sync,
                            DateFormatter.formatTime(PinState.instance.getLastSyncTime(), getActivity())));
                }

                dropboxRadio.setChecked(false);
                googleDriveRadio.setChecked(true);
                noneRadio.setChecked(false);

                // The cached account is read while holding the cache's monitor; if it is null, the
                // email view keeps whatever visibility and text it already had.
                GoogleSignInCache cache = GoogleSignInCache.getInstance(getActivity());
                GoogleSignInAccount account;

                synchronized (cache) {
                    account = cache.account;
                }

                if (account != null) {
                    googleDriveEmail.setVisibility(View.VISIBLE);
                    googleDriveEmail.setText(account.getEmail());
                }

                break;
            }
        }
    }

    /**
     * Always marks the fragment idle and, if attached, posts FragmentRunnable 1 to the UI thread.
     * With hide false it also hides backup_cs_progress, as when the sync_finished broadcast
     * arrives; with hide true that view is left as it is.
     */
    public final void updateProgress(boolean hide) {
        idle = true;

        if(getActivity() == null) {
            return;
        }

        getActivity().runOnUiThread(new FragmentRunnable(this, 1));

        if (!hide) {
            getActivity().findViewById(ResourceIds.backup_cs_progress).setVisibility(View.GONE);
            idle = true;
        }

    }

    /**
     * Does nothing when getActivity() is null.
     */
    public final void setProgressVisible(boolean isVisible) {
        if (getActivity() == null) {
            return;
        }

        // The runnable is posted to the UI thread, so this can be called from any thread.
        getActivity().runOnUiThread(new CloudBackupSyncRunnable(this, isVisible));
    }

    /**
     * Turns the sign-in result intent into an already-finished Task whose success goes to
     * StepCallback 3 and failure to StepCallback 4. Code 2 is written to PinState before the
     * result is checked, so it is stored even when sign-in fails.
     */
    public final void onGoogleSignInResult(Intent data) {
        PinState.instance.setProvider(2);
        SignInResult result;

        // Read the sign-in status and account from the returned intent.
        if (data == null) {
            // A null intent gets RESULT_INTERNAL_ERROR, the same fallback as a missing status.
            result = new SignInResult(null, Status.RESULT_INTERNAL_ERROR);

        } else {
            // A present account counts as success whatever status came with it; for example, a
            // status with no account ends up as that status inside a failed task.
            Status status = data.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = data.getParcelableExtra("googleSignInAccount");

            if (account == null) {
                result = new SignInResult(null, status == null ? Status.RESULT_INTERNAL_ERROR : status);

            } else {
                result = new SignInResult(account, Status.RESULT_SUCCESS);
            }
        }

        Status resultStatus = result.status;
        GoogleSignInAccount signedInAccount;
        Task<GoogleSignInAccount> task;

        // The task succeeds only when the status is a success and an account is present.
        if (resultStatus.isSuccess() && (signedInAccount = result.account) != null) {
            task = Tasks.forResult(signedInAccount);

        } else {
            task = Tasks.forException(new ApiException(resultStatus));
        }

        // Success is delivered on the main-thread executor, while failure uses the overload that
        // takes no executor.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new StepCallback(this, 3));
        task.addOnFailureListener(new StepCallback(this, 4));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Google sign-in that FragmentAction 2 starts (request 15) reports back here, whichever
        // activity hosts the screen.
        if (requestCode == 15) {
            onGoogleSignInResult(data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Resets PinState to no provider, no sync time, no URI and offset 0, then rebinds the two
     * cloud radios to FragmentActions 13 and 14. The sync button is hidden when arguments exist
     * without a "register" key; null arguments leave it as it is.
     */
    public final void setupListeners() {
        PinState.instance.setLastSyncTime(0);
        PinState.instance.setProvider(0);
        PinState.instance.setLocalBackupUri(null);
        PinState.instance.setSyncOffset(0);

        dropboxRadio.setOnClickListener(new SafeClickListener(new FragmentAction(this, 13)));
        googleDriveRadio.setOnClickListener(new SafeClickListener(new FragmentAction(this, 14)));

        // Hide the sync button unless opened from the registration flow.
        if (getArguments() != null && !getArguments().containsKey("register")) {
            syncButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater,
            final ViewGroup viewGroup,
            final Bundle bundle) {
        // attachToRoot is false because a fragment returns its view and the framework attaches it.
        return layoutInflater.inflate(LayoutIds.backup_cs_fragment,
                viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so each view lifetime holds exactly one
        // registration of the receiver.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(syncFinishedReceiver);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // If Dropbox was set as provider but its radio is no longer checked, the Dropbox session
        // held by that provider is cleared.
        if (provider != null && provider instanceof DropboxBackupProvider) {
            if (!dropboxRadio.isChecked()) {
                DropboxBackupProvider dropbox;
                dropbox = (DropboxBackupProvider) provider;
                DropboxSessions.clear(dropbox.activity, dropbox.callback);
            }
        }
    }

    @Override
    public final boolean isBusy() {
        // Busy means idle is false; this class only ever sets idle to true, in updateProgress.
        return !idle;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // A cloud sync request is queued on every resume, paired with FragmentRunnable 0.
        CloudSync.getInstance().enqueue(new CloudSyncRequest(),
                new FragmentRunnable(this, 0));

        refreshProviderState();

        // With a provider stored, this fragment becomes the backup manager's listener through
        // StepCallback 2, and the progress view follows BackupManager.inProgress, so a backup that
        // started before the resume is shown.
        if (PinState.instance.getBackupProvider() != 0) {
            BackupManager.LOCK.listener = new StepCallback(this, 2);
            setProgressVisible(BackupManager.inProgress);
        }
    }

    /**
     * Saves pendingBackupProvider 1 only for a Dropbox choice not yet stored in PinState (code
     * still 0); in every other state nothing is written.
     */
    @Override
    public final void onSaveInstanceState(Bundle outBundle) {
        // Remember a pending Dropbox selection so it can be resumed once the
        // fragment is recreated.
        if (dropboxRadio.isChecked()) {
            if (PinState.instance.getBackupProvider() == 0) {
                outBundle.putInt("pendingBackupProvider", 1);
            }
        }
    }

    @Override
    public final void onViewCreated(View parent, Bundle savedInstanceState) {
        // setTitleRes casts getActivity() to BaseActivity, so it is used only for that host type.
        if (getActivity() instanceof BaseActivity) {
            setTitleRes(StringResourceIds.backup_cloud_storage_title);

        } else {
            getActivity().setTitle(StringResourceIds.backup_cloud_storage_title);
        }

        dropboxRadio = parent.findViewById(ResourceIds.backup_cs_dropbox);
        googleDriveRadio = parent.findViewById(ResourceIds.backup_cs_google_drive);
        noneRadio = parent.findViewById(ResourceIds.backup_none);
        syncButton = parent.findViewById(ResourceIds.synchronize_button);
        dropboxLastSync = parent.findViewById(ResourceIds.dropbox_last_sync);
        googleDriveLastSync = parent.findViewById(ResourceIds.google_drive_last_sync);
        googleDriveEmail = parent.findViewById(ResourceIds.google_drive_email);
        loaderView = parent.findViewById(ResourceIds.karma_spinner);
        // Registered once the views are bound, because onReceive reaches the activity through
        // updateProgress; onDestroyView removes it.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(syncFinishedReceiver,
                new IntentFilter("sync_finished"));

        // Set up a flag to indicate we are being used from the registration flow.
        if (getArguments() != null && getArguments().getBoolean("register", false)) {
            // In registration mode the sync button becomes the finalize button with FragmentAction
            // 0, and the host's window_indicator shows "4/4", so the host layout must contain that
            // view.
            isRegistering = true;
            syncButton.setVisibility(View.VISIBLE);
            syncButton.setText(StringResourceIds.button_finalize);
            syncButton.setOnClickListener(new FragmentAction(this, 0));

            // Show the "wizard" step indicator.
            ((TextView) getActivity().findViewById(ResourceIds.window_indicator)).setText("4/4");
            getActivity().findViewById(ResourceIds.window_indicator).setVisibility(View.VISIBLE);
        }

        progressWheel = parent.findViewById(ResourceIds.backup_cs_progress_progress);
        progressPercentage = parent.findViewById(ResourceIds.progress_percentage);
        ((TextView) parent.findViewById(ResourceIds.backup_cs_header)).setText(getString(StringResourceIds.backup_select_body));
        // A radio whose provider is already stored gets no click listener, so tapping it again
        // does nothing; with code 1 stored, for example, only Google Drive and None respond.
        // setupListeners can later rebind both cloud radios.
        dropboxRadio.setOnClickListener(PinState.instance.getBackupProvider() == 1 ?
                null : new SafeClickListener(new FragmentAction(this, 1)));
        googleDriveRadio.setOnClickListener(PinState.instance.getBackupProvider() == 2 ?
                null : new SafeClickListener(new FragmentAction(this, 2)));
        noneRadio.setOnClickListener(new SafeClickListener(new FragmentAction(this, 3)));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // If we set a pending backup provider and the fragment was recreated
        // then initiate the sync process.
        if (savedInstanceState != null) {
            // getInt returns 0 for a missing key, so only a saved pending Dropbox choice matches,
            // and the radio must still be checked after restore before a new Dropbox provider is
            // built and authenticated.
            if (savedInstanceState.getInt("pendingBackupProvider") == 1) {
                if (dropboxRadio.isChecked()) {
                    provider = new DropboxBackupProvider(getSession());
                    connectProvider();
                }
            }
        }
    }
}
