// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.modelutil;

import java.util.HashMap;

import unnamed.PropertyKey;

public class PropertyModel {
    public final HashMap<PropertyKey, Object> values = new HashMap<>();

    /** Joins two key lists. */
    public static PropertyKey[] f(PropertyKey[] first, PropertyKey[] second) {
        PropertyKey[] all = new PropertyKey[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    public Object j(PropertyKey key) {
        return values.get(key);
    }

    public void n(PropertyKey key, boolean value) {
        values.put(key, value);
    }

    public void o(PropertyKey key, int value) {
        values.put(key, value);
    }

    public void p(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
