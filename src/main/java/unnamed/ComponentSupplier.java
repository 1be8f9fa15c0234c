/*
 * Returns one of the owner's components, chosen by the index fixed at construction. Indexes 1 and
 * 6 both give the activity component. Index 9 builds a new AppContextComponent on each call, and
 * any unlisted index gets defaultComponent.
 */
package unnamed;

public final class ComponentSupplier implements ValueSupplier {
    public final int index;
    public final ToolbarHost owner;

    public ComponentSupplier(ToolbarHost owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return owner.rootComponent;
            case 1:
                return owner.getActivityComponent();
            case 6:
                return owner.getActivityComponent();
            case 7:
                return owner.getToolbarComponent();
            case 8:
                return owner.getLayoutComponent();
            case 9:
                return new AppContextComponent(owner.getApplicationContext());
            case 10:
                return owner.windowComponent;
            default:
                return owner.defaultComponent;
        }
    }
}
