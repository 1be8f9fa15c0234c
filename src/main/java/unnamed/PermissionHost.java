/*
 * Groups an activity with owner and profile suppliers, and builds a PermissionHostDelegate from
 * itself and the given Timer.
 */
package unnamed;

import android.app.Activity;

public final class PermissionHost {
    public final Activity activity;
    public final OwnerProvider ownerSupplier;
    public final ValueSupplier profileSupplier;
    public PermissionHostDelegate delegate;

    public PermissionHost(
            BaseActivity activity,
            Timer timer,
            OwnerProvider ownerSupplier,
            ValueSupplier profileSupplier) {
        this.activity = activity;
        this.ownerSupplier = ownerSupplier;
        this.profileSupplier = profileSupplier;
        // The timer is not stored here; only the delegate keeps a reference to it, and the
        // delegate gets this host before the constructor returns.
        this.delegate = new PermissionHostDelegate(this, timer);
    }

    /** Whether the activity would show a rationale before asking for the permission again. */
    public boolean queryPermission(String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
