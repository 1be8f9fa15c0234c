/*
 * Holds an index, an int array and a count in final fields; the array reference is shared with the
 * caller.
 */
package unnamed;

public final class ValuesHolder {
    public final int index;
    public final int[] values;
    public final int count;

    public ValuesHolder(int index, int[] values, int count) {
        this.index = index;
        this.values = values;
        this.count = count;
    }
}
