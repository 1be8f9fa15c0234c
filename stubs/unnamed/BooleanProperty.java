// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

public class BooleanProperty implements OverlayProvider, ValueSupplier {
    public Object value;
    public final ArrayList<Callback> observers = new ArrayList<>();

    @Override
    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
        for (Callback observer : new ArrayList<>(observers)) {
            observer.onResult(value);
        }
    }

    @Override
    public void addObserver(Callback observer) {
        observers.add(observer);
    }
}
