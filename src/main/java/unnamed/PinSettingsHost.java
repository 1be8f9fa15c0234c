package unnamed;

/** Where a PIN row opens the PIN dialog: activitySupplier gives the activity (a ToolbarHost). */
public final class PinSettingsHost {
    public final ValueSupplier activitySupplier;

    public PinSettingsHost(ValueSupplier activitySupplier) {
        this.activitySupplier = activitySupplier;
    }
}
