// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.ui.modelutil;

import java.util.HashMap;
import java.util.Map;

import unnamed.IntValueContainer;
import unnamed.ObjectValueContainer;

public class PropertyModel {
    public final HashMap<Object, Object> values = new HashMap<>();

    public PropertyModel() {
    }

    /** Takes each key's value out of its container, as the glue hands them in. */
    public PropertyModel(Map<Object, Object> initialValues) {
        for (Map.Entry<Object, Object> entry : initialValues.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof IntValueContainer) {
                value = ((IntValueContainer) value).value;
            } else if (value instanceof ObjectValueContainer) {
                value = ((ObjectValueContainer) value).value;
            }
            values.put(entry.getKey(), value);
        }
    }

    /** A map holding each key with no value yet. */
    public static HashMap e(Object[] keys) {
        HashMap map = new HashMap();
        for (Object key : keys) {
            map.put(key, null);
        }
        return map;
    }

    public Object j(Object key) {
        return values.get(key);
    }

    public boolean k(Object key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void n(Object key, boolean value) {
        values.put(key, value);
    }

    public void o(Object key, int value) {
        values.put(key, value);
    }

    public void p(Object key, Object value) {
        values.put(key, value);
    }
}
