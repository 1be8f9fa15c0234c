/*
 * Asks the owner to refresh whenever an item other than the tracked one is selected, compared by
 * reference. Add and remove events, and selecting the tracked item, do nothing.
 */
package unnamed;

public final class SelectionWatcher implements SelectionListener {
    public final SelectionOwner owner;
    public final Selectable tracked;

    public SelectionWatcher(SelectionOwner selectionOwner, Selectable selectable) {
        this.owner = selectionOwner;
        this.tracked = selectable;
    }

    @Override
    public final void onAdded(Selectable selectable) {
    }

    @Override
    public final void onRemoved(Selectable selectable) {
    }

    @Override
    public final void onSelected(Selectable selectable) {
        if (selectable != this.tracked) {
            this.owner.refresh();
        }
    }
}
