/*
 * Disables the scroll target whenever a page change reports position 0. Other positions leave it
 * unchanged.
 */
package unnamed;

public final class ListenerAdapter extends ScrollObserver {
    public final ScrollTarget listener;

    public ListenerAdapter(ScrollTarget listener) {
        this.listener = listener;
    }

    @Override
    public final void onPageChanged(int position, int state) {
        if (position == 0) {
            this.listener.setEnabled(false);
        }
    }
}
