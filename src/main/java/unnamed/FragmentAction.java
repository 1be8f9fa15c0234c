package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.tornebex.fragment.backup.CloudStorageFragment;

import java.lang.ref.WeakReference;

/**
 * The backup screen's clicks. action: 1 and 13 Dropbox radio, 2 and 14 Google Drive radio (Google
 * sign-in, request 15), 3 "none" radio (backup off, remote copy deleted), 4 Dropbox and 5 Google
 * Drive "synchronize now", 0 and 11 "finalize" of the registration, 12 "synchronize now" with the
 * stored provider.
 */
public final class FragmentAction implements View.OnClickListener {
    public final CloudStorageFragment fragment;
    public final int action;

    public FragmentAction(CloudStorageFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1:
            case 13:
                CloudStorageFragment.selectDropboxBackup(fragment);
                return;
            case 2:
            case 14:
                fragment.startActivityForResult(new Intent(fragment.requireActivity(), SignInHubActivity.class), 15);
                return;
            case 3:
                useProvider(PinState.instance.getBackupProvider());
                if (fragment.provider != null) {
                    fragment.clearBackupProvider();
                }
                fragment.setupListeners();
                fragment.refreshProviderState();
                return;
            case 4:
                useProvider(1);
                fragment.startBackup();
                return;
            case 5:
                useProvider(2);
                fragment.startBackup();
                return;
            default:
                // Without a provider the registration's last step just ends.
                if (PinState.instance.getBackupProvider() == 0) {
                    fragment.requireActivity().finish();
                    return;
                }
                useProvider(PinState.instance.getBackupProvider());
                fragment.startBackup();
        }
    }

    /** Makes the fragment's provider the one of the given code (kept when it already is). */
    private void useProvider(int code) {
        BackupProvider provider = fragment.provider;
        Activity activity = fragment.requireActivity();
        if (code == 1 && !(provider instanceof DropboxBackupProvider)) {
            fragment.provider = new DropboxBackupProvider(fragment.getSession());
        } else if (code == 2 && !(provider instanceof DriveBackupHelper)) {
            fragment.provider = new DriveBackupHelper(activity);
        } else if (code == 3 && !(provider instanceof ContextBackupProvider)) {
            fragment.provider = new ContextBackupProvider(new WeakReference<>(activity));
        }
    }
}
