package unnamed;

import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.tornebex.fragment.backup.CloudStorageFragment;

/**
 * The backup screen's answers from its provider: tag 0 connected, 1 connecting failed, 2 a backup
 * started or stopped running, 3 Google sign-in succeeded, 4 Google sign-in failed.
 */
public final class StepCallback implements AuthCallback, ErrorCallback, BackupStateListener,
        OnSuccessListener<GoogleSignInAccount>, OnFailureListener {
    public final CloudStorageFragment fragment;
    public final int tag;

    public StepCallback(CloudStorageFragment fragment, int tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    /** Tag 0: the provider is connected and becomes the stored one. */
    @Override
    public void onSuccess() {
        BackupProvider provider = fragment.provider;
        PinState.instance.setProvider(provider instanceof DropboxBackupProvider ? 1
                : provider instanceof DriveBackupHelper ? 2 : provider instanceof ContextBackupProvider ? 3 : 0);
        fragment.refreshProviderState();
    }

    /** Tag 1: connecting failed, so no provider is stored. */
    @Override
    public void onError(int code) {
        Log.e("cr_b", "[LIBERTY] Unable to connect the backup provider, code " + code);
        fragment.setupListeners();
        fragment.refreshProviderState();
    }

    /** Tag 2. */
    @Override
    public void onBackupStateChanged(boolean running) {
        fragment.setProgressVisible(running);
    }

    /** Tag 3: Google Drive (code 2, stored before the result) keeps the signed-in account's files. */
    @Override
    public void onSuccess(GoogleSignInAccount account) {
        fragment.provider = new DriveBackupHelper(fragment.requireActivity());
        fragment.refreshProviderState();
    }

    /** Tag 4. */
    @Override
    public void onFailure(Exception error) {
        Log.e("cr_b", "[LIBERTY] Google sign-in failed", error);
        PinState.instance.setProvider(0);
        fragment.refreshProviderState();
    }
}
