/*
 * Tells the host it is no longer at the top when a scroll has a positive dy; other scrolls change
 * nothing, and this listener never sets the flag back.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final ScrollHost host;

    public ScrollListener(ScrollHost host) {
        this.host = host;
    }

    @Override // RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0) {
            this.host.setAtTop(false);
        }
    }
}
