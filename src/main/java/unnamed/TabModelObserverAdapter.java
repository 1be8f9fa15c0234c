/*
 * When a tab model is selected, reads its incognito flag once and passes it to each observer in
 * the holder through onIncognitoChanged.
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelObserverAdapter implements TabModelSelectedListener {
    public final ObserverHolder listenerHolder;

    public TabModelObserverAdapter(ObserverHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onTabModelSelected(TabModel newModel) {
        boolean incognito = newModel.isIncognito();
        Iterator it = this.listenerHolder.observers.iterator();
        while (true) {
            // The holder's iterator must be an ObserverIterator and each element IncognitoAware,
            // or the casts throw ClassCastException.
            ObserverIterator observerIterator = (ObserverIterator) it;
            if (!observerIterator.hasNext()) {
                return;
            }
            IncognitoAware listener = (IncognitoAware) observerIterator.next();
            listener.onIncognitoChanged(incognito);
        }
    }
}
