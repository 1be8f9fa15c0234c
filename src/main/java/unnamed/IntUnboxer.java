/*
 * Converts an Integer to int by auto-unboxing; a null value throws NullPointerException.
 */
package unnamed;

import java.util.function.ToIntFunction;

/** Unboxes an Integer. */
public final class IntUnboxer implements ToIntFunction<Integer> {
    @Override
    public int applyAsInt(Integer value) {
        return value;
    }
}
