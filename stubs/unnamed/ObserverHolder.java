// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;

public class ObserverHolder {
    public final ArrayList<Object> list = new ArrayList<>();
    public final Iterable observers = () -> new ObserverIterator(list.iterator());
}
