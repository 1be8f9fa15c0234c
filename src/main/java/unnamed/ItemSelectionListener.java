package unnamed;

import org.chromium.base.Callback;

/** Tells a list screen's handler the position of the row that was picked. */
public final class ItemSelectionListener {
    public final Callback<Integer> handler;

    public ItemSelectionListener(Callback<Integer> handler) {
        this.handler = handler;
    }

    public void onItemSelected(int position) {
        handler.onResult(position);
    }
}
