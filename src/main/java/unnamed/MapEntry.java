/*
 * A mutable key-value entry tied to a SmallSortedArrayMap and ordered by its key. Value changes go
 * through the owning map's checkMutable first.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final SmallSortedArrayMap map;

    public MapEntry(SmallSortedArrayMap sortedMap, Comparable comparable, Object obj) {
        map = sortedMap;
        key = comparable;
        value = obj;
    }

    /**
     * Equality that tolerates nulls: two nulls are equal, and a null and a non-null are not.
     */
    private static boolean equal(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts the argument to MapEntry, so comparing with any other kind of object throws
        // ClassCastException.
        return key.compareTo(((MapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag = true;
        if (obj == this)
            return true;
        // Any Map.Entry with an equal key and value matches, not just another MapEntry.
        if (!(obj instanceof Map.Entry))
            return false;
        Map.Entry entry = (Map.Entry) obj;
        if (!equal(key, entry.getKey()) || !equal(value, entry.getValue()))
            flag = false;
        return flag;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int k = 0;
        int j;
        if (key == null)
            j = 0;
        else
            j = key.hashCode();
        if (value != null)
            k = value.hashCode();
        // Key hash XOR value hash, with 0 for a null; for example, key hash 5 and value hash 3
        // give 6.
        return j ^ k;
    }

    @Override
    public final Object setValue(Object obj) {
        int i = SmallSortedArrayMap.STATE;
        map.checkMutable();
        Object obj1 = value;
        value = obj;
        return obj1;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append(key).append("=").append(value).toString();
    }
}
