package unnamed;

import android.view.View;
import android.widget.TextView;

import com.tornebex.preferences.UserViewPreference;

import org.chromium.base.Callback;

/** Shows the account's e-mail address, when one is stored, as the title of the account row. */
public final class SyncStatusUpdater implements Callback<String> {
    public final UserViewPreference preference;
    public final View view;

    public SyncStatusUpdater(UserViewPreference preference, View view) {
        this.preference = preference;
        this.view = view;
    }

    @Override
    public void onResult(String address) {
        if (address != null) {
            ((TextView) view.findViewById(ResourceIds.menu_item_title)).setText(address);
        }
    }
}
