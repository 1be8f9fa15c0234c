package unnamed;

import com.tornebex.fragment.backup.CloudStorageFragment;

/** Runs on the UI thread for the backup screen: 0 shows the stored provider, 1 shows it idle. */
public final class FragmentRunnable implements Runnable {
    public final CloudStorageFragment fragment;
    public final int mode;

    public FragmentRunnable(CloudStorageFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (fragment.getView() == null) {
            return;
        }
        if (mode == 0) {
            fragment.refreshProviderState();
        } else {
            new CloudBackupSyncRunnable(fragment, false).run();
        }
    }
}
