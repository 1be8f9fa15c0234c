package unnamed;

import android.view.View;

import com.pelnenix.vsim.SIMProxyStatus;
import com.tornebex.LibertySIMProxy;
import com.tornebex.fragment.settings.DeleteAccountFragment;

/**
 * The delete-account screen's buttons: 0 deletes the account through the VSIM, on its thread,
 * and once that succeeds forgets it here too (the store's reset: a new device key, no profile);
 * DeleteAccountCallback then shows the result. 1 cancels (back).
 */
public final class DeleteAccountClickHandler implements View.OnClickListener {
    public final DeleteAccountFragment fragment;
    public final int action;

    public DeleteAccountClickHandler(DeleteAccountFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 1) {
            fragment.requireActivity().onBackPressed();
            return;
        }
        LibertySIMProxy proxy = LibertySIMProxy.get();
        LoginDataStore store = fragment.getSession();
        proxy.executor.execute(() -> {
            SIMProxyStatus status = new SIMProxyStatus();
            proxy.simProxy.deleteAccount(status);
            if (status.error == null) {
                store.resetState();
            }
            proxy.notifyCallback(new DeleteAccountCallback(new DeleteAccountHost(fragment)), status.error == null, status.error);
        });
    }
}
