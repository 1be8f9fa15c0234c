package unnamed;

/** The app's menus in res/menu. */
public final class MenuIds {
    public static final int browser = R.menu.browser;
    public static final int devices_menu = R.menu.devices_menu;

    private MenuIds() {}
}
