/*
 * Click handler for a storage access item, with behavior chosen by action. Action 0 takes a value
 * from one J.N call on the profile and passes it, with the site address, to a second J.N call,
 * then runs refreshCallback. Any other action opens StorageAccessSubpageSettings through the
 * settings host. It passes the storage access state and an allowed flag in a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.site_settings.StorageAccessSubpageSettings;

public final class StorageAccessClickListener implements View.OnClickListener {
    public final StorageAccessItem owner;
    public final int action;

    public StorageAccessClickListener(StorageAccessItem item, int action) {
        this.action = action;
        this.owner = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        StorageAccessItem owner = this.owner;
        switch (action) {
            case 0:
                Profile profile = owner.siteDelegate.profile;
                int marker = SiteSettingsStatics.initMarker;
                double value = J.N.MNitnPWj(profile);
                J.N.MvtzH5Ni(profile, owner.storageAccess.site.address, value);
                // The refresh runs after the J.N calls, so it sees the updated value.
                owner.refreshCallback.run();
                return;
            default:
                SingleCategorySettings singleCategorySettings = (SingleCategorySettings) owner.settingsHost;
                singleCategorySettings.getClass();
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra_storage_access_state", owner.storageAccess);
                // allowed is the negation of H1 for this item.
                bundle.putBoolean("allowed", !singleCategorySettings.H1(owner));
                singleCategorySettings.z0.d(singleCategorySettings.n0(), StorageAccessSubpageSettings.class, bundle);
                return;
        }
    }
}
