/*
 * Iterator view over an indexed map. It yields keys when kind is 0 and values for any other kind,
 * and is sized from the map's size at construction.
 */
package unnamed;

public final class SourceAdapter extends IndexedIterator {
    public final int kind;
    public final IndexedMap source;

    public SourceAdapter(IndexedMap source, int kind) {
        super(source.size);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue(int index) {
        int kind = this.kind;
        IndexedMapBase source = this.source;
        switch (kind) {
            case 0:
                return source.keyAt(index);
            default:
                return source.valueAt(index);
        }
    }

    @Override
    public final void setValue(int index) {
        int kind = this.kind;
        IndexedMapBase source = this.source;
        // This method removes the entry at index in both kinds, so removing through a key view and
        // through a value view behave the same.
        switch (kind) {
            case 0:
                source.removeAt(index);
                return;
            default:
                source.removeAt(index);
                return;
        }
    }
}
