package unnamed;

import androidx.fragment.app.Fragment;

/** The delete-account screen, as the deletion's result reaches it. */
public final class DeleteAccountHost {
    public final Fragment fragment;

    public DeleteAccountHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
