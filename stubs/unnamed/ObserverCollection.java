// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObserverCollection implements Iterable<Object> {
    public final List<Object> observers = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return new ObserverCollectionIterator(observers.iterator());
    }
}
