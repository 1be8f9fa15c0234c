/*
 * Turns layout and mode choices into property updates on the mediator's model.
 */
package unnamed;

public final class ViewModeCallbacks implements ViewModeListener {
    public final ViewModeMediator host;

    public ViewModeCallbacks(final ViewModeMediator host) {
        this.host = host;
    }

    @Override
    public final void onLayoutSelected(final int n) {
        int n2;
        // Layout 0 maps to the compact view id, 1 to the visual view id, and any other value to 0.
        if (n == 0) {
            n2 = ResourceIds.compact_view;
        }
        else if (n != 1) {
            n2 = 0;
        }
        else {
            n2 = ResourceIds.visual_view;
        }
        this.host.model.o(ViewModeProperties.LAYOUT, n2);
    }

    @Override
    public final void onModeSelected(final int n) {
        this.host.model.o(ViewModeProperties.MODE, ViewModeMediator.resolveMode(n));
    }
}
