package unnamed;

import android.app.Activity;

/**
 * timer is not kept as a field; only the delegate receives it.
 */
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
        // Built last, so the delegate gets a reference to this with activity and both suppliers
        // already assigned.
        this.delegate = new PermissionHostDelegate(this, timer);
    }
}
