// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.modelutil;

import java.util.HashMap;

public class PropertyModel {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object j(Object key) {
        return values.get(key);
    }

    public boolean k(Object key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void o(Object key, int value) {
        values.put(key, value);
    }
}
