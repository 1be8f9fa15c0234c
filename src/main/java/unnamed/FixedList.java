/*
 * Base of an unmodifiable, random-access list whose searching, equality, hashing and iteration are
 * all built on size() and get(i) from subclasses. The index-based mutators here throw
 * UnsupportedOperationException. ofElements rejects null elements, and empty input maps to the
 * shared ArrayFixedList.EMPTY. copyOf reuses a FixedCollection's own list view, but copies it into
 * a compact array when that view is partial.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class FixedList extends FixedCollection implements List, RandomAccess {
    /**
     * A shared iterator that listIterator returns for any empty list, so empty lists allocate no
     * iterator.
     */
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(ArrayFixedList.EMPTY, 0);

    /**
     * size may be smaller than elements.length; size 0 returns the shared empty list instead of a
     * new one.
     */
    public static ArrayFixedList wrap(int size, Object[] elements) {
        if (size == 0) {
            return ArrayFixedList.EMPTY;
        }
        return new ArrayFixedList(size, elements);
    }

    /**
     * Every element is checked before wrapping, and the first null found, for example at index 2,
     * throws NullPointerException with a message built from "at index " and 2.
     */
    public static ArrayFixedList ofElements(Object... elements) {
        int length = elements.length;
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(MessageJoiner.concat("at index ", i));
            }
        }
        return wrap(elements.length, elements);
    }

    public static FixedList copyOf(List list) {
        if (list instanceof FixedCollection) {
            FixedList copy = ((FixedCollection) list).asFixedList();
            // A view over a larger backing array gets its own compact copy.
            if (copy.isPartialView()) {
                Object[] elements = copy.toArray(FixedCollection.EMPTY_ARRAY);
                copy = wrap(elements.length, elements);
            }
            return copy;
        }
        // Other list types go through toArray and ofElements, so a null element in them throws.
        return ofElements(list.toArray());
    }

    @Override
    public final FixedListIterator listIterator(int index) {
        size();
        // For an empty list, the shared iterator is returned whatever index is passed.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new FixedListIterator(this, index);
    }

    @Override
    public FixedList subList(int fromIndex, int toIndex) {
        size();
        int length = toIndex - fromIndex;
        // A range spanning size() elements returns this list and a zero-length range returns
        // EMPTY; any other range becomes a FixedSubList view starting at fromIndex.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayFixedList.EMPTY;
        }
        return new FixedSubList(this, fromIndex, length);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        // indexOf gives -1 for null, so contains(null) is false.
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ValueEquality.areEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = list.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext() || !ValueEquality.areEqual(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return !otherIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = ~~(get(i).hashCode() + hash * 31);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        int notFound = -1;
        // A null argument returns -1 without searching; otherwise the first index whose element
        // equals the argument is returned.
        if (element != null) {
            int size = size();
            for (int i = 0; i < size; i++) {
                if (element.equals(get(i))) {
                    return i;
                }
            }
            return notFound;
        }
        return notFound;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        int notFound = -1;
        if (element != null) {
            // Scans from the end, so the highest matching index is found first.
            for (int i = size() - 1; i >= 0; i--) {
                if (element.equals(get(i))) {
                    return i;
                }
            }
            return notFound;
        }
        return notFound;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final FixedList asFixedList() {
        return this;
    }

    @Override
    public int copyIntoArray(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }
}
