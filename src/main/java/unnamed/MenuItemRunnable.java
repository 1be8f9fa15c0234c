/*
 * Runnable that sets the host's menu selection. Mode 0 selects the downloads menu item, and any
 * other mode clears the selection by passing null.
 */
package unnamed;

public final class MenuItemRunnable implements Runnable {
    public final int mode;
    public final MenuItemOwner host;

    public MenuItemRunnable(MenuItemOwner host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        MenuItemOwner host = this.host;
        switch (mode) {
            case 0: {
                MenuItemSelector listener = host.selector;
                // When the host has no selector nothing happens. The selector is cast to
                // MenuItemSelectorImpl, so any other implementation would fail the cast.
                if (listener != null) {
                    Integer integer = ResourceIds.downloads_menu_id;
                    ((MenuItemSelectorImpl) listener).selectMenuItem(integer);
                }
                return;
            }
            default: {
                MenuItemSelector listener = host.selector;
                if (listener != null) {
                    ((MenuItemSelectorImpl) listener).selectMenuItem(null);
                }
                return;
            }
        }
    }
}
