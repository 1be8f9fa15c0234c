/*
 * Mirrors shown and hidden events into the owner's panelVisible flag for state codes 2 and 16
 * only; other codes leave the flag as it is.
 */
package unnamed;

public final class PanelStateListener implements PanelStateObserver {
    public final PanelController owner;

    public PanelStateListener(PanelController panelController) {
        this.owner = panelController;
    }

    @Override
    public final void onHidden(int i) {
        if (i == 2 || i == 16) {
            this.owner.panelVisible = false;
        }
    }

    @Override
    public final void onShown(int i) {
        if (i == 2 || i == 16) {
            this.owner.panelVisible = true;
        }
    }
}
