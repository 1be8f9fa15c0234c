/*
 * Immutable pair of strings set from the constructor's first two arguments.
 */
package unnamed;

public final class ValuePair {
    public final String first;
    public final String second;

    // 初始化一个 ValuePair 实例
    public ValuePair(String k, String v, String labelString) {
        this.first = k;
        this.second = v;
    }

}
