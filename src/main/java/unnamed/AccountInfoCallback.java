/*
 * When the account request succeeds, puts the "email" value from the result map into the
 * delete-account header text; on failure it only logs the error.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.tornebex.fragment.settings.DeleteAccountFragment;

import java.util.Map;

/** Names the account that the delete-account screen would delete, once the server answers. */
public final class AccountInfoCallback implements ApiListener {
    public final DeleteAccountFragment fragment;

    public AccountInfoCallback(DeleteAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        View view = fragment.getView();
        // getView returns null once the fragment has no view, so an answer that arrives late is
        // dropped. A result that is not a Map throws ClassCastException.
        if (view != null) {
            ((TextView) view.findViewById(ResourceIds.delete_account_header)).setText(
                    fragment.getString(StringResourceIds.account_remove_fragment_description, ((Map<?, ?>) result).get("email")));
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e("DeleteAccountFragment", "Unable to read the account", error);
    }
}
