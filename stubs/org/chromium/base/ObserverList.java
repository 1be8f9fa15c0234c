// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.base;

import java.util.ArrayList;

public class ObserverList {
    public final ArrayList<Object> observers = new ArrayList<>();

    public boolean b(Object observer) {
        return observers.add(observer);
    }

    public boolean l(Object observer) {
        return observers.remove(observer);
    }
}
