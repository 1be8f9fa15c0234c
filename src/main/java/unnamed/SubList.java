/*
 * View over a range of another FixedList: index i maps to i + offset in the parent, and size is
 * stored rather than computed. Iteration, nested sublists and offsets all defer to the parent, so
 * elements are not copied and the view shares the parent's backing array.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubList extends FixedList {
    public final transient int offset;

    public final transient int size;

    public final FixedList list;

    @Override
    public final Object get(int index) {
        // Example: with offset 3, get(2) returns parent element 5.
        return list.get(index + offset);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final Object[] backingArray() {
        return list.backingArray();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final FixedList subList(int fromIndex, int toIndex) {
        int start = this.offset;
        // Taken straight from the parent, so views never nest; offset 3 and subList(1, 4) give
        // parent range 4 to 7.
        return this.list.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int getStartOffset() {
        return this.list.getStartOffset() + this.offset;
    }

    @Override
    public final int getEndOffset() {
        // Exclusive end: parent start 0, offset 3 and size 4 give 7.
        return this.list.getStartOffset() + this.offset + this.size;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    public SubList(FixedList list, int offset, int size) {
        super();
        this.list = list;
        this.offset = offset;
        this.size = size;
    }
}
