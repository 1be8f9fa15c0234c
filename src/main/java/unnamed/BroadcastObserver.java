/*
 * Relays state changes to every observer in its collection and remembers the last state it passed
 * on. notifyUpdate forwards every update, but notifyStart forwards only the first start, because
 * the notified flag stays true afterwards. observers must be set before either call, since both
 * iterate it directly.
 */
package unnamed;

import android.os.Handler;

import org.chromium.base.ThreadUtils;

public final class BroadcastObserver implements StateObserver {
    public Handler handler;
    public Listener listener;
    public int state;
    public ObserverCollection observers;
    public boolean notified;

    public BroadcastObserver() {
    }

    @Override
    public final void notifyUpdate(int t) {
        Object threadLock = ThreadUtils.a;
        state = t;

        ObserverCollectionIterator iterator = (ObserverCollectionIterator) observers.iterator();

        while(iterator.hasNext()) {
            Object observer = iterator.next();
            StateObserver stateObserver = (StateObserver) observer;
            stateObserver.notifyUpdate(t);
        }

    }

    @Override
    public final void notifyStart(int t) {
        Object threadLock = ThreadUtils.a;
        // Once notified is set, later start calls return here without touching state or observers.
        if (notified) {
            return;
        }
        state = t;
        notified = true;
        ObserverCollectionIterator iterator = (ObserverCollectionIterator) observers.iterator();

        while(iterator.hasNext()) {
            Object observer = iterator.next();
            StateObserver stateObserver = (StateObserver) observer;
            stateObserver.notifyStart(t);
        }

    }
}
