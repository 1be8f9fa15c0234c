/*
 * Wraps a collection and puts off calling its iterator() until the first hasNext, next or remove.
 * That one iterator then serves every later call, so changes made to the collection before
 * iteration starts are seen.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LazyIterator implements Iterator 
{
    public final Iterable collection;
    /**
     * Null until first use; it is never replaced afterwards.
     */
    public Iterator iterator;

    public LazyIterator(final Collection collection) {
        this.collection = collection;
    }

    @Override
    public final boolean hasNext() {
        if (this.iterator == null) {
            this.iterator = this.collection.iterator();
        }
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        if (this.iterator == null) {
            this.iterator = this.collection.iterator();
        }
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        if (this.iterator == null) {
            this.iterator = this.collection.iterator();
        }
        this.iterator.remove();
    }
}
