package unnamed;

/** Refreshes the rows of the settings screen that shows the account row. */
public final class UserViewListener implements Runnable {
    public final int kind;
    public final SettingsFragment fragment;

    public UserViewListener(int kind, SettingsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getListView() != null && fragment.getListView().getAdapter() != null) {
            fragment.getListView().getAdapter().notifyDataSetChanged();
        }
    }
}
