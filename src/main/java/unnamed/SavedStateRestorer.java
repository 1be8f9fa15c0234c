/*
 * Hands the fragment's pending saved Bundle u to the saved-state controller of its i0 owner, then
 * clears u so the same state is not handed over twice.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestorer implements Runnable {
    public final androidx.fragment.app.c fragment;

    public SavedStateRestorer(androidx.fragment.app.c fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        androidx.fragment.app.c fragment = this.fragment;
        FragmentViewOwner host = fragment.i0;
        Bundle savedState = fragment.u;
        host.savedStateController.restore(savedState);
        // A second run would pass null to restore.
        fragment.u = null;
    }
}
