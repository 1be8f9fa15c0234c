/*
 * Gives each thread its own value, which starts as the boxed Long 0 instead of null on that
 * thread's first get().
 */
package unnamed;

public final class LongThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return 0L;
    }
}
