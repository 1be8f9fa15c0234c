/*
 * A concrete ThrowableSuppressor whose single override ignores both arguments.
 */
package unnamed;

public final class SuppressingHandler extends ThrowableSuppressor {
    // Suppressed throwables are dropped.
    @Override
    public final void onSuppressed(Throwable throwable, Throwable throwable1) {
    }
}
