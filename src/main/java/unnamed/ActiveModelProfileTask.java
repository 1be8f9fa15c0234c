/*
 * When no guard is active and no registered model entry reports itself active, gets a profile
 * through the supplier and, if one is present, passes it and its b field to J.N.MScIZBOB.
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.profiles.Profile;

public final class ActiveModelProfileTask implements IdleTask {
    public final ProfileProvider mProfileSupplier;

    public ActiveModelProfileTask(ProfileSource profileSupplier) {
        mProfileSupplier = profileSupplier;
    }

    @Override
    public final void recordProfileIfIdle() {
        boolean activeModel = false;
        if (!ModelGuard.isActive()) {
            Iterator it = ModelRegistry.getInstance().models.iterator();
            // The loop stops at the first active entry, and an empty registry leaves activeModel
            // false.
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((ModelEntry) it.next()).isActiveModel()) {
                    activeModel = true;
                    break;
                }
            }
            if (!activeModel) {
                // The field is typed ProfileProvider, so it is cast back to the ProfileSource the
                // constructor received.
                Profile profile = ((ProfileSource) mProfileSupplier).getProfileHandle(true).getProfile();
                if (profile != null) {
                    J.N.MScIZBOB(profile.b, profile);
                }
            }
        }
    }
}
